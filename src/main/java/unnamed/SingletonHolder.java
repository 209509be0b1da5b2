/*
 * Holds one SharedObject, created in the static initializer and returned by getInstance. Both run
 * a loop that switches on a string hashCode XORed with constants. In the initializer, case
 * -1215203719 creates the object and replaces s, and case 1595083882 ends the loop.
 */
package unnamed;

public final class SingletonHolder {

    public static final SharedObject INSTANCE;

    // Flattened control flow: the instance is created in one pass of the loop.
    static {
        // instance stays null unless the creating case runs before the breaking case, and INSTANCE
        // takes whatever it holds when the loop ends.
        SharedObject instance = null;
        String s = "\u06e1\u06e7\u06dc\u06d8\u06e7\u06e1\u06dc\u06d8\u06da\u06e6\u06e4\u06e8\u06e1\u06df\u06dc\u06d9\u06dc\u06dc\u06d6\u06e1\u06e8\u06e2\u06d8\u06d9\u06d6\u06e8\u06eb\u06e1\u06e4\u06e7\u06d6\u06d8\u06e0\u06dc\u06e5\u06d6\u06e1\u06db\u06e6\u06e0\u06e8\u06e2\u06d8\u06d8\u06e7\u06da\u06e5\u06d8\u06eb\u06d7\u06dc\u06d8\u06ec\u06e6\u06da\u06e0\u06ec\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x199 ^ 0x23 ^ 0x1ca ^ 0x3ff ^ 0xe1 ^ 0x23e ^ 0x21e ^ 0x5095d5a2) {
                case -1215203719:
                    instance = new SharedObject();
                    // Replacing s lets a later pass reach the breaking case. A pass that reached
                    // -1215203719 again would construct a second object and drop the first.
                    s = "\u06e8\u06d9\u06e0\u06ec\u06d7\u06e8\u06e0\u06d6\u06d8\u06d8\u06d7\u06da\u06e6\u06d8\u06e0\u06e5\u06e8\u06ec\u06e5\u06df\u06e5\u06e1\u06df\u06df\u06e1\u06e1\u06e0\u06e0\u06da\u06e1\u06da\u06e6\u06db\u06dc\u06dc\u06e7\u06e6\u06da\u06e2\u06eb\u06e6\u06d6\u06e8\u06d8\u06db\u06e4\u06e8\u06d8\u06e0\u06e1\u06df\u06db\u06e8\u06e1\u06d8\u06d6\u06e0\u06e5";
                    continue;
                case 1595083882:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    public static SharedObject getInstance() {
        while (true) {
            // The key comes from a constant string, so every call either returns INSTANCE on its
            // first pass or never returns. INSTANCE is final and assigned once, in the
            // initializer.
            switch ("\u06e8\u06e6\u06e5\u06d8\u06e6\u06e4\u06da\u06d6\u06da\u06d8\u06d8\u06e8\u06e8\u06d6\u06e6\u06d7\u06e6\u06e4\u06e8\u06e4\u06ec\u06da\u06e4\u06ec\u06e6\u06e5\u06d8\u06df\u06eb\u06e2\u06e1\u06e2\u06db\u06e7\u06e0\u06ec\u06e6\u06d9\u06ec\u06e5\u06e4\u06db\u06db\u06e1\u06e1\u06d8\u06dc\u06d7\u06e6\u06eb\u06df\u06e1\u06e4\u06e8\u06e1\u06d8\u06d6\u06e7\u06d6"
                    .hashCode() ^ 0x238 ^ 0x71 ^ 0x3de ^ 0x2ca ^ 0x223 ^ 0x252 ^ 0x26d ^ 0x65aa9f3a) {
                case -1173921935:
                    return INSTANCE;
                default:
                    continue;
            }
        }
    }
}
