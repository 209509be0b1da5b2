// Stand-in for the ads SDK's copy of Tink (not served): a key.
package unnamed;

public interface CryptoKey {
}
