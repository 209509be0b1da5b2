package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Pool of reusable byte arrays. Invariant: currentSize equals the summed lengths of the arrays in
 * entries. Both lists always hold the same arrays.
 */
public final class ByteArrayPool {
    public static final Comparator BY_SIZE = new ByteArrayLengthComparator();

    public final List<byte[]> entries;
    public final List<byte[]> sortedBySize;
    public int currentSize;

    public ByteArrayPool(int i) {
        this.entries = new ArrayList<>();
        this.sortedBySize = new ArrayList<>(64);
        this.currentSize = 0;
    }

    public final synchronized void add(byte[] bArr) {
        if (bArr == null) return;
        int length = bArr.length;
        // Arrays over 4096 bytes are dropped. No single entry can then exceed the cap that trim
        // enforces.
        if (length > 4096) return;

        this.entries.add(bArr);
        int bSearch = Collections.binarySearch(this.sortedBySize, bArr, BY_SIZE);
        int i = bSearch;
        if (bSearch < 0) {
            // A miss returns -(insertion point) - 1. For example, -3 becomes index 2, which keeps
            // sortedBySize in comparator order.
            i = -bSearch - 1;
        }
        this.sortedBySize.add(i, bArr);
        this.currentSize += length;
        trim();
    }

    public final synchronized byte[] take(int i) {
        // Returns the first stored array whose length is at least i. It may be longer than
        // requested.
        for (int i2 = 0; i2 < this.sortedBySize.size(); i2++) {
            byte[] bArr = (byte[]) this.sortedBySize.get(i2);
            int length = bArr.length;
            if (length >= i) {
                this.currentSize -= length;
                this.sortedBySize.remove(i2);
                this.entries.remove(bArr);
                return bArr;
            }
        }
        // Empty pool or no fit: allocate fresh. A negative i throws NegativeArraySizeException.
        return new byte[i];
    }

    public final synchronized void trim() {
        while (this.currentSize > 4096) {
            // Evicts in insertion order, oldest first. With 3000 held, adding 2000 gives 5000, so
            // older arrays go until the total is at most 4096.
            byte[] bArr = (byte[]) this.entries.remove(0);
            // byte[] equality is identity, so this removes exactly the evicted instance.
            this.sortedBySize.remove(bArr);
            this.currentSize -= bArr.length;
        }
    }
}
