/*
 * Wraps a four-character code stored as an int, with static helpers that read its bytes from the
 * most significant down.
 */
package unnamed;

/**
 * Holds a four-character code packed into an int.
 */
public class FourCc {

    public final int value;

    public FourCc(int value) {
        this.value = value;
    }

    public static int getHighByte(int fourCc) {
        return ((fourCc >> 8*3) & 0xFF);
    }

    @Override
    public String toString() {
        return fourCcToString(value);
    }

    public static String fourCcToString(int atomType) {
        // Each byte becomes one char, highest first; for example 0x41424344 gives "ABCD".
        return "" + (char) ((atomType >> 8*3) & 0xFF)
                + (char) ((atomType >> 8*2) & 0xFF)
                + (char) ((atomType >> 8*1) & 0xFF)
                + (char) ((atomType >> 8*0) & 0xFF);
    }
}
