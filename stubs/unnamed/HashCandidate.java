// Stand-in for the ads SDK (not served): one shingle of text and its rank value.
package unnamed;

public final class HashCandidate {
    public final String text;
    public final int value;

    public HashCandidate(String text) {
        this.text = text;
        this.value = text.hashCode();
    }
}
