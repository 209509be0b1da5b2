/*
 * Hands out a shared instance from SingletonProviderHolder and, from get, returns
 * ConfigSources.defaultConfig after a null check. Both methods run a loop whose switch key is a
 * string's hash XORed with fixed constants.
 */
package unnamed;

public final class SingletonProvider implements ValueProvider {
    public static SingletonProvider getInstance() {
        while (true) {
            // The key comes from a constant string and never changes, so the loop either returns
            // the holder's instance on its first pass or repeats the same test forever.
            switch ("\u06d6\u06db\u06da\u06e0\u06d8\u06db\u06d6\u06e1\u06d9\u06dc\u06df\u06d7\u06df\u06ec\u06e4\u06e4\u06e0\u06dc\u06dc\u06eb\u06dc\u06d8\u06d8\u06e0\u06e1\u06d8\u06d9\u06e2\u06db\u06d8\u06d8\u06e7\u06e7\u06e2\u06d8\u06e1\u06d8\u06e8\u06d8\u06e0\u06e0\u06e2\u06e0\u06eb\u06d9\u06d8\u06d6\u06e5\u06e6\u06d8\u06e6\u06e1\u06d6\u06d9\u06e2\u06ec\u06eb\u06d9\u06e2\u06e6\u06e7\u06e1\u06d8\u06db\u06db\u06d6\u06d8\u06e8\u06e6\u06e8\u06db\u06e7\u06d6\u06dc\u06e0\u06e8"
                    .hashCode() ^ 0x3c6 ^ 0x19f ^ 0x1a1 ^ 0x199 ^ 0x1cd ^ 0x108 ^ 0x30c ^ 0xfd00f97b) {
                case -1364423920 : return SingletonProviderHolder.instance();
                default : continue;
            }
        }
    }
    @Override public final Object get() {
        // s is the loop state. One case copies ConfigSources.defaultConfig into config, one
        // null-checks it, one returns it, and one only swaps s; each case except the return swaps
        // in a new string, and an unmatched key loops with s unchanged.
        String s = "\u06db\u06dc\u06d6\u06d8\u06d8\u06d6\u06d7\u06e0\u06e8\u06e8\u06d8\u06e7\u06e2\u06da\u06e7\u06e2\u06e7\u06e1\u06e4\u06e8\u06d8\u06e0\u06dc\u06e5\u06d8\u06e7\u06e0\u06e5\u06d8\u06da\u06d9\u06db\u06d9\u06dc\u06e0\u06e8\u06eb\u06e5\u06d6\u06df\u06df\u06e0\u06d6\u06ec\u06d8\u06e5\u06d6\u06e6\u06e6";
        AdConfig config = null;
        while (true) {
            // The order in which the copy, the check and the return run is set entirely by the
            // hashes of the successive strings.
            switch (s.hashCode() ^ 0x381 ^ 0x26c ^ 0x279 ^ 0x31e ^ 0x2f7 ^ 1 ^ 0x56 ^ 0x8fe8b31a) {
                case -1534652926 : config = ConfigSources.defaultConfig; s = "\u06e2\u06e1\u06e7\u06e2\u06d7\u06e0\u06e4\u06e5\u06db\u06da\u06e5\u06eb\u06e5\u06dc\u06d7\u06d8\u06df\u06e5\u06e0\u06e6\u06d8\u06e0\u06db\u06ec\u06da\u06e7\u06d8\u06e2\u06eb\u06e0\u06d9\u06d9\u06db\u06e1\u06e2\u06e2\u06d9\u06e6\u06d9\u06e0\u06ec\u06e8\u06dc\u06df\u06d8\u06d8"; continue;
                case -154521183  : s = "\u06da\u06df\u06d7\u06eb\u06db\u06e5\u06ec\u06e2\u06ec\u06e1\u06e8\u06d6\u06d8\u06e5\u06e6\u06dc\u06d6\u06dc\u06e7\u06eb\u06db\u06e1\u06e5\u06e2\u06e7\u06da\u06da\u06d6\u06d8\u06dc\u06e6\u06e7\u06d8\u06eb\u06e5\u06ec\u06da\u06d7\u06e7\u06e4\u06d6\u06dc\u06e6\u06e2\u06eb\u06e2\u06e4\u06d8\u06d8\u06e5\u06e7\u06e5\u06d8\u06d9\u06d7\u06d7\u06e5\u06e8\u06d6\u06d8\u06d8\u06e5\u06d6\u06df\u06d8\u06d8\u06da\u06dc\u06dc"; continue;
                case 971554587   :
                    // checkNotNull throws NullPointerException if config is still null at this
                    // point.
                    Preconditions.checkNotNull(config); s = "\u06e5\u06dc\u06e2\u06ec\u06e1\u06da\u06da\u06da\u06db\u06d9\u06e8\u06e2\u06dc\u06e4\u06e1\u06df\u06e4\u06e8\u06d8\u06e5\u06da\u06e2\u06d9\u06d7\u06d8\u06eb\u06e1\u06e4\u06e5\u06e5\u06e6\u06d8\u06d9\u06da\u06d8\u06e6\u06e4\u06e6\u06d8\u06e7\u06ec\u06eb\u06e8\u06d9\u06df\u06d9\u06e6\u06e8";
                    continue;
                case 1568655859  : return config;
                default : continue;
            }
        }
    }
}
