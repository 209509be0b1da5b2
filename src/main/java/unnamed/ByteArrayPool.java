/*
 * Keeps reusable byte arrays of up to 4096 bytes each, with their total length held at or below
 * 4096. It maintains two lists: entries, in insertion order, decides eviction, and sortedBySize,
 * in ascending length, serves best-fit takes. Every method is synchronized on the pool, so the two
 * lists and currentSize change together.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class ByteArrayPool {
    public static final Comparator BY_SIZE = new ByteArrayLengthComparator();

    public final List<byte[]> entries;
    public final List<byte[]> sortedBySize;
    public int currentSize;

    public ByteArrayPool(int sizeLimit) {
        this.entries = new ArrayList<>();
        this.sortedBySize = new ArrayList<>(64);
        this.currentSize = 0;
    }

    public final synchronized void add(byte[] buffer) {
        if (buffer == null) return;
        int length = buffer.length;
        // Arrays longer than 4096 are dropped, since one alone would exceed the total cap.
        if (length > 4096) return;

        this.entries.add(buffer);
        // binarySearch returns -(insertion point) - 1 when no equal length exists; for example, -3
        // becomes index 2, which keeps the list sorted.
        int index = Collections.binarySearch(this.sortedBySize, buffer, BY_SIZE);
        if (index < 0) {
            index = -index - 1;
        }
        this.sortedBySize.add(index, buffer);
        this.currentSize += length;
        // Evicts oldest-first. For example, at 3000 bytes, adding a 2000-byte array gives 5000, so
        // the oldest arrays go until the total is at most 4096.
        trim();
    }

    public final synchronized byte[] take(int minLength) {
        // Returns the first stored array whose length is at least minLength. It may be longer than
        // requested.
        for (int index = 0; index < this.sortedBySize.size(); index++) {
            byte[] buffer = this.sortedBySize.get(index);
            int length = buffer.length;
            // Because the list is ascending, the first match is the smallest array that fits.
            if (length >= minLength) {
                this.currentSize -= length;
                this.sortedBySize.remove(index);
                this.entries.remove(buffer);
                return buffer;
            }
        }
        // Empty pool or no fit: allocate fresh. A negative minLength throws NegativeArraySizeException.
        return new byte[minLength];
    }

    public final synchronized void trim() {
        while (this.currentSize > 4096) {
            byte[] buffer = this.entries.remove(0);
            this.sortedBySize.remove(buffer);
            this.currentSize -= buffer.length;
        }
    }
}
