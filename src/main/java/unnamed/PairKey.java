/*
 * Immutable key of two strings, compared by value.
 */
package unnamed;

public final class PairKey {
    public final String first;
    public final String second;

    public PairKey(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairKey)) {
            return false;
        }
        PairKey pairKey = (PairKey) obj;
        return this.first.equals(pairKey.first) && this.second.equals(pairKey.second);
    }

    @Override
    public final int hashCode() {
        // Hashes the two strings joined, with null written as "null"; ("ab","c") and ("a","bc")
        // share a hash though equals tells them apart.
        return String.valueOf(this.first).concat(String.valueOf(this.second)).hashCode();
    }
}
