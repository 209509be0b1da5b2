// Stand-in for the ads SDK (not served): hashes one shingle of text.
package unnamed;

public interface Hasher {
    byte[] hash(String text);
}
