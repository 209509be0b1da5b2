/*
 * Provides one shared es_2 implementation whose a method wraps a CryptoKey in a gt after casting
 * it to KeyProto. The static initializer and a both run a loop that switches on a value computed
 * from the hash of a local state string. Each case either reassigns that string and goes round
 * again, or leaves the loop.
 */
package unnamed;

import com.google.android.gms.internal.ads.es_2;
import com.google.android.gms.internal.ads.gt;
import java.security.GeneralSecurityException;

public final class PrimitiveFactory implements es_2 {

    /**
     * Public and non-final, and assigned only in the static initializer below, so it holds an
     * instance once the class has been initialized.
     */
    public static PrimitiveFactory INSTANCE;

    static {
        // State machine keyed on string hashes; creates the shared instance once, then exits.
        String state = "\u06e5\u06e6\u06e7\u06df\u06d6\u06e8\u06d8\u06dc\u06e5\u06ec\u06e0\u06eb\u06d9\u06df\u06e7\u06d8\u06ec\u06da\u06e4\u06e7\u06e2\u06e6\u06d7\u06e8\u06d8\u06e7\u06d6\u06e1\u06d9\u06d7\u06d8\u06d8\u06e8\u06d7\u06e0\u06da\u06e1\u06d8\u06eb\u06dc\u06e6\u06d8\u06d6\u06d8\u06e1\u06e5\u06d6\u06e6";
        while (true) {
            // The switch value is state.hashCode() XORed with a fixed chain of constants, so which
            // case runs depends solely on the current content of state.
            switch (state.hashCode() ^ 0x37e ^ 0x1ef ^ 0x338 ^ 0x2fc ^ 0x30b ^ 0x12c ^ 0xbf ^ 0xbff6901a) {
                case 2046096984:
                    INSTANCE = new PrimitiveFactory();
                    state = "\u06eb\u06d8\u06e5\u06d8\u06dc\u06d6\u06e6\u06e4\u06db\u06e1\u06d9\u06db\u06df\u06e7\u06d8\u06db\u06db\u06ec\u06e6\u06d8\u06ec\u06e7\u06e2\u06e0\u06e7\u06dc\u06d8\u06df\u06eb\u06d8\u06d8\u06d9\u06eb\u06e7\u06eb\u06eb\u06da\u06e1\u06e4\u06d6\u06d8\u06e2\u06d7\u06e6\u06d8\u06da\u06d9\u06e8\u06e8\u06df\u06d8\u06d8\u06e7\u06d9\u06e0\u06db\u06da\u06db\u06e0\u06ec\u06eb\u06d8\u06d6\u06e5\u06d8\u06d8\u06d6\u06e1\u06d6\u06d8\u06e0\u06e2\u06da\u06d9\u06d6\u06d6\u06e7\u06d8\u06dc\u06da\u06e0\u06da\u06da\u06d9\u06db\u06e7\u06d8\u06d8\u06e8\u06eb\u06e5";
                    // Re-enters the loop so the switch is evaluated again against the string just
                    // assigned.
                    continue;
                case -753750252:
                    break;
                default:
                    continue;
            }
            // Reached only after the switch's break case, ending the loop and the initializer.
            break;
        }
    }

    @Override
    public final Object a(CryptoKey key) throws GeneralSecurityException {
        String state = "\u06dc\u06d7\u06e2\u06e7\u06db\u06e4\u06da\u06d6\u06ec\u06e8\u06d6\u06d8\u06e2\u06d6\u06d9\u06e6\u06d6\u06e4\u06e2\u06e8\u06e4\u06e4\u06d8\u06d7\u06d8\u06d7\u06e5\u06d8\u06eb\u06e8\u06d6\u06d8\u06e7\u06db\u06e1\u06e5\u06df\u06e6\u06d8\u06ec\u06e1\u06e8\u06e4\u06da\u06d6\u06d9\u06e5\u06d8\u06e0\u06d7\u06eb\u06e7\u06dc\u06e2\u06e1\u06eb\u06dc\u06d8\u06e0\u06d6\u06e5\u06e7\u06d7\u06e2\u06eb\u06e5\u06db";
        while (true) {
            switch (state.hashCode() ^ 0xf7 ^ 0x165 ^ 0xe7 ^ 0x39c ^ 0x275 ^ 0x115 ^ 0x25 ^ 0xbb7ccaa) {
                case -76265626:
                    state = "\u06e5\u06db\u06e8\u06d8\u06eb\u06e5\u06e4\u06df\u06eb\u06db\u06e6\u06e5\u06e8\u06d8\u06e2\u06e1\u06e5\u06dc\u06d8\u06e8\u06d8\u06e0\u06e6\u06e5\u06e6\u06dc\u06e1\u06e7\u06d8\u06eb\u06e4\u06e8\u06db\u06e6\u06e5\u06df\u06d9\u06e1\u06e0\u06e0\u06e1\u06ec\u06e5\u06d8\u06eb\u06e7\u06da\u06e4\u06e4\u06dc\u06d8\u06db\u06d8\u06ec\u06df\u06e0\u06dc\u06df\u06d8\u06d9\u06dc\u06eb\u06e8\u06d9\u06e0\u06d6";
                    // This break leaves only the switch, not the while loop, so the next pass
                    // switches on the new state.
                    break;
                case 1675140631:
                    state = "\u06e7\u06d6\u06d6\u06d9\u06e1\u06e8\u06d8\u06e0\u06d6\u06e5\u06d8\u06d6\u06e1\u06e7\u06d8\u06ec\u06d6\u06e1\u06d8\u06e0\u06e0\u06d7\u06e6\u06d8\u06dc\u06d8\u06e2\u06ec\u06d9\u06dc\u06e8\u06ec\u06d6\u06e7\u06ec\u06da\u06d8\u06e5\u06da\u06e0\u06d7\u06da\u06d8\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06df\u06e6\u06e1";
                    break;
                case 1905435827:
                    // The one exit from the loop, returning a new gt built from the cast key.
                    return new gt((KeyProto) key);
            }
        }
    }
}
