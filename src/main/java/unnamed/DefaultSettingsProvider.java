/*
 * Provider whose get returns a newly built DefaultSettings on each call; the constructor takes a
 * ServiceContainer but keeps nothing from it.
 */
package unnamed;

public final class DefaultSettingsProvider implements Provider {
    public DefaultSettingsProvider(ServiceContainer serviceContainer) {
    }

    @Override
    public final Object get() {
        // The string exists only to feed the hash below and is not used otherwise.
        String hexConst = "\u06da\u06e5\u06d6\u06ec\u06da\u06e4\u06d9\u06df\u06e5\u06d8\u06db\u06d7\u06e5\u06d8\u06ec\u06d8\u06d7\u06d6\u06e6\u06d6\u06e2\u06db\u06e0\u06da\u06df\u06e5\u06e0\u06dc\u06e7\u06df\u06dc\u06e8\u06e7\u06d6\u06dc\u06dc\u06e7\u06d7\u06d7\u06e1\u06d7\u06e1\u06e1\u06e4\u06e4\u06e6\u06e6\u06d8\u06d6\u06e0\u06da\u06db\u06d6\u06d8\u06d8\u06e4\u06e8\u06eb\u06e6\u06e7\u06e2\u06e4\u06e5\u06ec\u06e5\u06e1\u06e0\u06ec\u06e5\u06e1\u06d8\u06db\u06ec\u06e8\u06d8\u06eb\u06e6\u06d8\u06e1\u06da\u06e5\u06e4\u06dc\u06d6\u06d8\u06e6\u06df\u06e1";

        for (;;) {
            // Switches on the string's hash XORed with fixed constants: one case replaces the
            // string and breaks back into the loop, the other returns, so get only exits through
            // that return and never yields null.
            switch (hexConst.hashCode() ^ 0x1c8 ^ 0x1fa ^ 0x72 ^ 0x22a ^ 0x137 ^ 0x205 ^ 0x3df ^ 0x724a21bb) {
                case 1544872765:
                    hexConst =
                            "\u06db\u06d9\u06e0\u06e7\u06e6\u06d7\u06d8\u06d7\u06e8\u06e4\u06eb\u06e5\u06d8\u06d7\u06df\u06d6\u06e7\u06d8\u06d6\u06ec\u06df\u06eb\u06e4\u06ec\u06d7\u06e8\u06d8\u06db\u06df\u06d6\u06d8\u06d8\u06e6\u06e6\u06d9\u06e2\u06e7\u06db\u06d9\u06d9\u06e5\u06ec\u06e8\u06d9\u06e7\u06d9\u06ec\u06df\u06ec\u06eb\u06d8\u06df\u06ec\u06df\u06d7\u06e6\u06d7\u06dc\u06d8\u06d8\u06e4\u06d9\u06e4\u06e2\u06da";
                    break;
                case 1176788837:
                    // 返回一个默认的 DefaultSettings 实例
                    return new DefaultSettings();
            }
        }
    }
}
