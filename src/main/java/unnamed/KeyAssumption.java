/*
 * Named constant tokens, one per cipher-mode name, whose toString returns that name. Because
 * equals is not overridden, two instances match only if they are the same object, and the public
 * constructor can create more instances beyond these six.
 */
package unnamed;

public final class KeyAssumption {
    public final String name;
    public static final KeyAssumption AES_GCM = new KeyAssumption("ASSUME_AES_GCM");
    public static final KeyAssumption XCHACHA20_POLY1305 = new KeyAssumption("ASSUME_XCHACHA20POLY1305");
    public static final KeyAssumption CHACHA20_POLY1305 = new KeyAssumption("ASSUME_CHACHA20POLY1305");
    public static final KeyAssumption AES_CTR_HMAC = new KeyAssumption("ASSUME_AES_CTR_HMAC");
    public static final KeyAssumption AES_EAX = new KeyAssumption("ASSUME_AES_EAX");
    public static final KeyAssumption AES_GCM_SIV = new KeyAssumption("ASSUME_AES_GCM_SIV");

    public KeyAssumption(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
