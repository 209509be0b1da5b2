/*
 * Static helpers for ad startup: a density-based dp-to-pixel conversion, and MobileAds
 * initialization whose completion listener passes the status to logInitStatus. Each method runs a
 * loop that switches on a key made from a string's hashCode XORed with constants. A matching case
 * does its work and replaces the string, returns, or breaks out. Any unmatched key falls to
 * default, and because nothing changes on that pass, the same key is computed again and the loop
 * never ends. The string literals and case values therefore have to be changed together.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class AdsStartupUtil {

    // Flattened control flow: each loop spins until the computed key hits a case.
    static {
        // The key comes from a constant string, so this initializer either leaves on its first
        // pass or never finishes; it does no other work.
        while (true) {
            switch ("\u06e5\u06da\u06e1\u06d8\u06e4\u06d7\u06e0\u06e5\u06e6\u06d8\u06d9\u06df\u06e1\u06ec\u06e1\u06d6\u06d8\u06df\u06e5\u06d8\u06d8\u06eb\u06e4\u06ec\u06e6\u06d9\u06e2\u06e5\u06d7\u06db\u06df\u06db\u06e1\u06d7\u06ec\u06e6\u06da\u06e1\u06e4\u06e8\u06e0\u06d9\u06e5\u06da\u06d9\u06d9\u06e6\u06e1\u06d8\u06e7\u06da\u06d9\u06dc\u06dc\u06d8\u06d7\u06e2\u06dc"
                    .hashCode() ^ 0x233 ^ 0x2c8 ^ 0x399 ^ 0x10a ^ 0x397 ^ 0x19d ^ 0x382 ^ 0x7e95ffa5) {
                case 246120823:
                    // This break leaves only the switch; the break after the switch then leaves
                    // the while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Uses Resources.getSystem(), so no Context is needed. The cast truncates toward zero: for
     * example, dp 3 at density 2.625 gives 7.875, returned as 7.
     */
    public static int dpToPx(int dp) {
        String s = "\u06e0\u06da\u06d8\u06db\u06e0\u06df\u06e1\u06e1\u06e6\u06d8\u06d9\u06d6\u06e7\u06e8\u06d6\u06d6\u06e7\u06da\u06d7\u06d7\u06e8\u06dc\u06e4\u06dc\u06e8\u06d6\u06d6\u06dc\u06e1\u06da\u06d8\u06e8\u06e6\u06ec\u06dc\u06e8\u06da\u06eb\u06e5\u06e7\u06d8\u06e1\u06dc\u06dc\u06d8\u06e8\u06e7\u06e0\u06d8\u06e7\u06d8\u06d8\u06ec\u06d7\u06e1\u06d8\u06d6\u06da\u06e1\u06e5\u06e6\u06d8\u06da\u06e8\u06dc\u06db\u06e2\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x355 ^ 0x3b9 ^ 0xcd ^ 0x356 ^ 0x335 ^ 0x4a ^ 0xcd ^ 0x857716d0) {
                case -417497696:
                    // Replacing s changes the key for the next pass. The return in case -328659806
                    // runs only when a pass yields that key.
                    s = "\u06eb\u06d9\u06da\u06e7\u06e7\u06da\u06e2\u06e6\u06ec\u06eb\u06e6\u06e8\u06e4\u06db\u06d6\u06e2\u06e2\u06d7\u06eb\u06df\u06e5\u06da\u06d9\u06e4\u06d7\u06e8\u06d9\u06e1\u06d9\u06e4\u06ec\u06d8\u06d8\u06e0\u06ec\u06d9\u06e1\u06ec\u06df\u06e5\u06e6\u06ec\u06d6\u06e7\u06e6\u06d9\u06d8\u06d7\u06d9\u06e5\u06e7\u06eb\u06db\u06e4";
                    continue;
                case -328659806:
                    return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
                default:
                    continue;
            }
        }
    }

    /**
     * Each case either replaces s and repeats, or returns, with no other statement. A call
     * therefore returns once a pass yields 318538383.
     */
    public static void logInitStatus(InitializationStatus status) {
        String s = "\u06e8\u06d8\u06e7\u06e8\u06ec\u06d6\u06d8\u06d9\u06e1\u06e2\u06ec\u06e6\u06d9\u06e1\u06ec\u06dc\u06e1\u06d8\u06db\u06d9\u06eb\u06da\u06e7\u06d7\u06e8\u06d8\u06dc\u06e6\u06e1\u06d8\u06df\u06df\u06df\u06e0\u06d7\u06ec\u06e7\u06da\u06df\u06e6\u06d7\u06e7\u06ec\u06e4\u06e8\u06dc\u06e1\u06ec\u06d6\u06e2\u06d8\u06d8\u06e8\u06d9\u06ec\u06dc\u06e4\u06eb\u06df\u06e4\u06ec\u06e2\u06d6\u06dc\u06eb\u06db\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0xe4 ^ 0x323 ^ 0x160 ^ 0x18f ^ 0x39d ^ 0x78 ^ 0x254 ^ 0x8ca6760c) {
                case 318538383:
                    return;
                case 600849843:
                    s = "\u06e6\u06eb\u06d6\u06d8\u06e7\u06d6\u06e7\u06d8\u06e6\u06d8\u06e1\u06d8\u06db\u06dc\u06e6\u06d6\u06d8\u06e6\u06e7\u06da\u06d8\u06e8\u06dc\u06dc\u06d8\u06e8\u06e1\u06d9\u06e1\u06e8\u06d7\u06e1\u06d8\u06d8\u06df\u06d7\u06eb\u06e5\u06d7\u06e1\u06eb\u06eb\u06dc\u06d8\u06e0\u06d9\u06e5\u06d8\u06d9\u06e2\u06dc\u06d8\u06ec\u06d7\u06d8\u06d8\u06d6\u06d7\u06e6\u06d8\u06e7\u06db\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * MobileAds.initialize returns before initialization completes, and the listener runs later
     * with the resulting status. Case 1780739233 only replaces s. The method returns when a pass
     * yields 2080284279.
     */
    public static void initializeAds(Context context) {
        String s = "\u06d6\u06df\u06e7\u06e7\u06e5\u06e8\u06e4\u06e0\u06e7\u06e2\u06e7\u06e1\u06eb\u06e7\u06e5\u06e8\u06e5\u06d8\u06d8\u06e4\u06e8\u06e2\u06e6\u06ec\u06e1\u06d8\u06df\u06ec\u06e0\u06e4\u06e2\u06d8\u06e7\u06ec\u06db\u06e6\u06d9\u06eb\u06e8\u06d8\u06d8\u06d8\u06db\u06ec\u06d8\u06d8\u06d7\u06e4\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x1d4 ^ 0x2b5 ^ 0x2bd ^ 0x3da ^ 0x1d1 ^ 0x1a5 ^ 0x2e9 ^ 0xdf0f29a5) {
                case 233371003:
                    // The listener's own loop passes status to logInitStatus in case -1833232602,
                    // then keeps looping until a pass yields -1564768423.
                    MobileAds.initialize(context, status -> {
                        String s1 = "\u06d6\u06e4\u06dc\u06ec\u06d9\u06e5\u06e7\u06d8\u06dc\u06e6\u06e5\u06d6\u06d8\u06d8\u06eb\u06da\u06d7\u06dc\u06e8\u06dc\u06df\u06df\u06e0\u06e1\u06d6\u06e8\u06d6\u06e1\u06da\u06d7\u06e2\u06df\u06da\u06dc\u06dc\u06e7\u06e6\u06e4\u06e0\u06e6\u06dc\u06df\u06e8\u06db\u06ec\u06dc\u06da\u06eb\u06d8\u06d8\u06d9\u06d9\u06e6\u06e7\u06e0\u06db\u06eb\u06e8\u06e1\u06d8\u06e7\u06df\u06d6\u06d8\u06df\u06e6\u06e5\u06d8\u06d9\u06d6\u06e7\u06e6\u06e6\u06d6\u06d7\u06e0\u06df";
                        while (true) {
                            switch (s1.hashCode() ^ 0x3b5 ^ 0x2e0 ^ 0x3b1 ^ 0x134 ^ 0x396 ^ 0xa4 ^ 0x22f ^ 0xd2efd26b) {
                                case -1833232602:
                                    logInitStatus(status);
                                    s1 = "\u06da\u06e2\u06d6\u06e7\u06e7\u06e6\u06d8\u06db\u06dc\u06db\u06df\u06ec\u06e5\u06d8\u06e7\u06e0\u06d6\u06ec\u06e8\u06da\u06e4\u06d8\u06d7\u06db\u06db\u06ec\u06df\u06d9\u06e8\u06dc\u06df\u06e8\u06e8\u06e5\u06e4\u06e2\u06e7\u06e0\u06e7\u06e1\u06da\u06e0\u06e8\u06e7\u06e4\u06db\u06e4";
                                    continue;
                                case -1564768423:
                                    return;
                                case -50624242:
                                    s1 = "\u06e4\u06da\u06dc\u06d8\u06ec\u06eb\u06e2\u06d9\u06e2\u06e8\u06d8\u06d9\u06e5\u06d6\u06e0\u06e8\u06dc\u06d8\u06dc\u06e2\u06e5\u06d8\u06e4\u06d9\u06e4\u06e7\u06e8\u06e0\u06e7\u06d8\u06d8\u06e1\u06e6\u06d8\u06e1\u06da\u06e0\u06db\u06d9\u06dc\u06da\u06e7\u06d6\u06e6\u06d7\u06e7\u06e8\u06da\u06e1\u06d8\u06dc\u06e0\u06e0\u06db\u06db\u06d7\u06df\u06e4\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    });
                    // Replacing s after the call moves the loop toward the returning case. If a
                    // pass yielded 233371003 again, initialize would be called a second time.
                    s = "\u06d6\u06e8\u06e2\u06eb\u06db\u06e4\u06db\u06e4\u06e1\u06d6\u06e6\u06e7\u06d8\u06e4\u06eb\u06dc\u06d8\u06d7\u06ec\u06d6\u06d8\u06dc\u06d8\u06df\u06df\u06e2\u06d9\u06d8\u06d6\u06d8\u06e5\u06eb\u06d8\u06d7\u06e2\u06d8\u06d8\u06e7\u06eb\u06d8\u06d8\u06db\u06e5\u06dc\u06e4\u06d8\u06d8\u06e8\u06d8\u06e5\u06d8\u06e1\u06df\u06e1\u06d6\u06e2\u06e7\u06e4\u06d7\u06e2\u06d6\u06e1\u06e8\u06d8\u06db\u06d7\u06e8\u06d8\u06e6\u06e8\u06d6\u06d9\u06e0\u06dc\u06e5\u06dc\u06dc\u06d8\u06e1\u06e5\u06e7\u06d8";
                    continue;
                case 1780739233:
                    s = "\u06e0\u06e2\u06e1\u06d8\u06dc\u06e6\u06eb\u06e6\u06e2\u06d6\u06d8\u06e1\u06e7\u06d8\u06e4\u06e2\u06e2\u06dc\u06e0\u06df\u06e5\u06e0\u06d8\u06d8\u06e8\u06e0\u06da\u06e7\u06df\u06dc\u06e5\u06df\u06e5\u06e6\u06db\u06d6\u06df\u06d7\u06e5\u06e4\u06e2\u06e6\u06d7\u06e8\u06d6\u06d8\u06e4\u06e8\u06d7\u06e4\u06d9\u06dc\u06e5\u06e5\u06e7\u06db\u06e0\u06d9";
                    continue;
                case 2080284279:
                    return;
                default:
                    continue;
            }
        }
    }
}
