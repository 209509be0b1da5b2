// Stand-in for the ads SDK's copy of Tink (not served): a key held in its serialized form.
package unnamed;

public class KeyProto implements CryptoKey {
}
