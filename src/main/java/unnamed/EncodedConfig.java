/*
 * Immutable record of a named config entry: the constructor copies a name, a token, an extras
 * object, an enabled flag and one field of the passed config into final fields, and five getters
 * hand them back. Each getter runs the same loop that switches on a string-derived hash until it
 * reaches the case returning its field, so reading a value has no side effects and needs no call
 * order.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcbt;

import org.json.JSONObject;

public final class EncodedConfig {
    /**
     * Holds the caller's JSONObject itself, not a copy, so later edits to that object by anyone
     * holding it show up through getExtras.
     */
    public final JSONObject extras;
    public final String name;
    /**
     * Fixed at construction; the unused boolean argument beside it does not affect this value.
     */
    public final boolean enabled;
    /**
     * Taken from field f of the zzcbt passed to the constructor; it is read once there, so later
     * changes to that object's field are not reflected here.
     */
    public final String source;
    public final String token;

    /**
     * The fifth argument is accepted but never stored or read. A null config fails here with a
     * NullPointerException when f is read, while a null name, token or extras is stored as null
     * and returned as null by the getters.
     */
    public EncodedConfig(String name, zzcbt config, String token, JSONObject extras, boolean unusedFlag1, boolean enabled) {
        this.source = config.f;
        this.extras = extras;
        this.name = name;
        this.token = token;
        this.enabled = enabled;
    }

    public final String getToken() {
        // The local string only drives the switch below: its hash XORed with the listed constants
        // picks a case, one case replaces the string and breaks back into the loop, and the other
        // returns token, so the method leaves only through that return.
        String hexConst = "\u06d7\u06e1\u06eb\u06d9\u06d9\u06e4\u06d7\u06d8\u06db\u06da\u06e7\u06e2\u06e1\u06e0\u06da\u06d9\u06d9\u06e5\u06d8\u06d9\u06e7\u06e8\u06d8\u06e2\u06e2\u06ec\u06e6\u06db\u06d8\u06d8\u06d8\u06e4\u06e8\u06eb\u06eb\u06e4\u06df\u06d8\u06e2\u06db\u06e0\u06db\u06e0\u06e8\u06db\u06e4\u06e8\u06dc\u06e0\u06e5\u06d6\u06dc\u06e1\u06d9\u06d6\u06d9";
        for (;;) {
            switch (hexConst.hashCode() ^ 0xd5 ^ 0x360 ^ 0x315 ^ 0x39f ^ 0x136 ^ 0xd4 ^ 0x3c ^ 0x62778c9f) {
                case 872143565:
                    hexConst =
                            "\u06e4\u06e4\u06e5\u06d8\u06e0\u06e7\u06d6\u06e6\u06da\u06e0\u06df\u06eb\u06eb\u06e0\u06e1\u06ec\u06e5\u06ec\u06e2\u06e7\u06e6\u06e2\u06ec\u06e8\u06d8\u06d8\u06db\u06e2\u06da\u06e5\u06e1\u06e7\u06d7\u06e6\u06eb\u06e0\u06e8\u06d7\u06e0\u06d8\u06d8\u06d8\u06d9\u06db\u06e4\u06e5\u06e6\u06e8\u06d8\u06e5\u06e2\u06e2\u06ec\u06db\u06e6\u06d8\u06e8\u06e5\u06e8\u06d8\u06dc\u06e2\u06d9\u06df\u06e2\u06e8\u06d6\u06d7\u06e5\u06d8\u06d8\u06da\u06e5\u06e5\u06e6\u06e7\u06ec\u06d6\u06e8\u06d8\u06e2\u06e5\u06eb\u06d6\u06e2\u06da\u06e7\u06df\u06e6";
                    break;
                case 1678497084:
                    return token;
            }
        }
    }

    public final String getSource() {
        // Same switch loop as getToken, with its own string and constants; the case that returns
        // source is the only exit.
        String hexConst = "\u06e5\u06d6\u06df\u06e2\u06e4\u06d6\u06d8\u06e1\u06eb\u06e8\u06d8\u06d7\u06dc\u06df\u06eb\u06e4\u06dc\u06d9\u06db\u06e7\u06d6\u06e7\u06e2\u06db\u06d7\u06e2\u06ec\u06e1\u06d6\u06d6\u06d9\u06e6\u06d9\u06dc\u06e8\u06d8\u06e7\u06e7\u06e8\u06e4\u06e5\u06e1\u06d8\u06d9\u06d6\u06d7\u06df\u06d7\u06e7\u06e8\u06d6\u06e6\u06e7\u06dc\u06db\u06d8\u06db\u06eb\u06d9\u06da\u06ec\u06ec\u06e8\u06e7\u06d8\u06e5\u06e7\u06d6";
        for (;;) {
            switch (hexConst.hashCode() ^ 0x63 ^ 0x27b ^ 0x3e6 ^ 0x5a ^ 0x2cf ^ 0x23b ^ 0x2e4 ^ 0x276cdea) {
                case -1760054131:
                    return source;
                case 891320261:
                    hexConst =
                            "\u06ec\u06da\u06dc\u06d8\u06e4\u06e5\u06e7\u06d8\u06e7\u06e6\u06e6\u06d8\u06e2\u06ec\u06d8\u06db\u06e5\u06e7\u06e6\u06ec\u06d9\u06e6\u06d9\u06e0\u06e7\u06d9\u06ec\u06db\u06dc\u06e1\u06d8\u06ec\u06e7\u06e1\u06d8\u06d8\u06d9\u06e2\u06d8\u06d8\u06d8\u06d8\u06e6\u06db\u06ec\u06e2\u06d8\u06d7\u06e1\u06df\u06e8\u06e6\u06db\u06db\u06e0\u06da\u06dc\u06e2\u06e6\u06e0";
                    break;
            }
        }
    }

    public final String getName() {
        // Same pattern: a case that swaps the string and loops, and a case that returns name.
        String hexConst = "\u06d6\u06e6\u06e7\u06d8\u06d8\u06eb\u06d9\u06d7\u06d6\u06d8\u06d9\u06e2\u06da\u06e6\u06d9\u06df\u06d8\u06e8\u06e1\u06e8\u06e5\u06e0\u06d8\u06d9\u06d6\u06d8\u06e7\u06ec\u06d6\u06d8\u06db\u06e8\u06e8\u06d8\u06ec\u06e2\u06e5\u06d8\u06da\u06e2\u06da\u06db\u06e4\u06e1\u06d8\u06dc\u06da\u06e6\u06d8\u06da\u06d7\u06e1\u06e4\u06e0\u06d6\u06db\u06d8\u06dc\u06e1\u06db\u06d8\u06d8\u06e0\u06dc\u06d8\u06da\u06d6\u06e6\u06e5\u06db\u06d7\u06e4\u06eb\u06da\u06d9\u06d9\u06ec\u06d6\u06e1\u06d8\u06d8\u06db\u06db\u06da\u06e2\u06da\u06eb\u06e6\u06e5\u06e8";
        for (;;) {
            switch (hexConst.hashCode() ^ 0x214 ^ 0x20a ^ 0x19d ^ 0xe ^ 0x14d ^ 0x26e ^ 0x11b ^ 0xfadf43b8) {
                case 1603974726:
                    hexConst =
                            "\u06d7\u06e6\u06e6\u06d8\u06e7\u06eb\u06e5\u06d7\u06d7\u06e6\u06d8\u06e4\u06e1\u06d9\u06e4\u06d8\u06e2\u06da\u06e2\u06da\u06df\u06db\u06db\u06eb\u06db\u06e7\u06e4\u06ec\u06dc\u06e8\u06d6\u06e8\u06d8\u06d7\u06eb\u06d8\u06d8\u06e7\u06e8\u06d9\u06e5\u06dc\u06e2\u06da\u06e2\u06da\u06dc\u06da\u06e1\u06d8\u06db\u06e4\u06ec\u06eb\u06d7\u06e2\u06eb\u06e1\u06e1\u06d8\u06e2\u06d6\u06d7\u06e2\u06e5\u06db\u06db\u06db\u06ec";
                    break;
                case 1472465902:
                    return name;
            }
        }
    }

    public final JSONObject getExtras() {
        // Same loop again; returns the stored extras reference, which is null if the constructor
        // got null.
        String hexConst = "\u06e1\u06e6\u06e8\u06d8\u06d6\u06ec\u06e5\u06e7\u06dc\u06d8\u06d8\u06e2\u06e0\u06e0\u06e2\u06e4\u06d8\u06d8\u06e0\u06e0\u06e4\u06dc\u06e2\u06da\u06eb\u06d8\u06e6\u06d8\u06d8\u06e4\u06e6\u06e4\u06db\u06e2\u06e8\u06db\u06ec\u06ec\u06dc\u06dc\u06d8\u06e8\u06eb\u06e8\u06d8\u06e0\u06e1\u06e8\u06e7\u06db\u06d6";
        for (;;) {
            switch (hexConst.hashCode() ^ 0x94 ^ 0x109 ^ 0x2a4 ^ 0xe4 ^ 0x26d ^ 0x312 ^ 0x1a ^ 0x6f6f3e65) {
                case 789502096:
                    return extras;
                case -2023226461:
                    hexConst =
                            "\u06e5\u06ec\u06e5\u06e7\u06d7\u06e1\u06d7\u06df\u06e4\u06e4\u06df\u06db\u06e7\u06e8\u06d8\u06d8\u06df\u06e6\u06ec\u06e4\u06e0\u06db\u06d9\u06d7\u06d6\u06e8\u06eb\u06e5\u06d8\u06e8\u06d8\u06e4\u06df\u06e2\u06e8\u06df\u06e1\u06d6\u06d8\u06db\u06df\u06d9\u06dc\u06e0\u06e5\u06d8\u06e8\u06e7\u06e1\u06d8\u06e5\u06ec\u06d8\u06d8\u06e2\u06da\u06db\u06e0\u06d8\u06e1\u06d8\u06db\u06e4\u06d6\u06d7\u06d9\u06dc\u06e0\u06e6";
                    break;
            }
        }
    }

    public final boolean isEnabled() {
        // Same loop, written with while (true); the result is the enabled flag exactly as passed
        // to the constructor.
        String hexConst = "\u06d8\u06e8\u06da\u06df\u06e6\u06e4\u06db\u06e7\u06df\u06e5\u06e8\u06e1\u06d8\u06e1\u06e2\u06e6\u06d8\u06db\u06e1\u06db\u06eb\u06e7\u06ec\u06e2\u06d7\u06e8\u06d8\u06d9\u06e7\u06dc\u06d8\u06e8\u06db\u06d6\u06d8\u06e7\u06e8\u06e8\u06d9\u06db\u06dc\u06d8\u06ec\u06d7\u06d6\u06d8\u06e7\u06d6\u06eb\u06e8\u06e5\u06e7\u06e1\u06d7\u06d6\u06d8\u06d8\u06e1\u06d7\u06df\u06e0\u06e8\u06d8\u06d9\u06d6\u06ec\u06d6\u06d7\u06ec\u06da\u06d9\u06d8\u06d7\u06d7\u06e5\u06e0\u06df\u06e8\u06ec\u06e6\u06db";
        while (true) {
            switch (hexConst.hashCode() ^ 0x2f1 ^ 0x4 ^ 0x2a8 ^ 0x1b2 ^ 0x27d ^ 0x4c ^ 0x331 ^ 0x6ec33842) {
                case -315445698:
                    hexConst =
                            "\u06da\u06dc\u06d9\u06d7\u06da\u06e1\u06d7\u06eb\u06d6\u06db\u06e8\u06ec\u06d7\u06e4\u06d8\u06d8\u06e5\u06e2\u06ec\u06e4\u06eb\u06e1\u06e8\u06d9\u06e7\u06e5\u06db\u06e5\u06e0\u06e2\u06e6\u06eb\u06dc\u06d8\u06e0\u06d9\u06e8\u06d8\u06d9\u06e2\u06d6\u06d8\u06e4\u06eb\u06da\u06d9\u06e4\u06dc";
                    break;
                case -1721671129:
                    return enabled;
            }
        }
    }
}
