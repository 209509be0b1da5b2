// Stand-in for the ads SDK's copy of Volley (not served): orders byte arrays by length, shortest first.
package unnamed;

import java.util.Comparator;

public final class ByteArrayLengthComparator implements Comparator<byte[]> {
    @Override
    public int compare(byte[] a, byte[] b) {
        return a.length - b.length;
    }
}
