/*
 * Creates one Registry2 when the class is initialised and shares it through a static final field
 * and getInstance, so all callers get the same object without locking, since class initialisation
 * runs once.
 */
package unnamed;

public final class SharedInstanceHolder {
    public static final Registry2 instance;

    static {
        // Stays null unless the creating case runs before the exiting case; the final field is
        // assigned from it after the loop.
        Registry2 created = null;
        String hexConst = "\u06e6\u06d9\u06e1\u06d8\u06d7\u06e0\u06d9\u06df\u06d9\u06e0\u06e6\u06e7\u06e7\u06d7\u06dc\u06d8\u06e0\u06dc\u06e7\u06d9\u06d6\u06da\u06dc\u06e4\u06dc\u06d8\u06e5\u06d9\u06e8\u06ec\u06e0\u06dc\u06d7\u06eb\u06d7\u06e7\u06e1\u06da\u06e7\u06e2\u06e7\u06e2\u06e8\u06d8\u06db\u06e4\u06dc\u06e0\u06df\u06e6\u06ec\u06e6\u06db\u06db\u06eb\u06e7\u06e6\u06e8\u06e7\u06eb\u06d7\u06e8\u06e2\u06e1\u06ec";
        loop:
        for (;;) {
            // Switches on the string's hash XORed with constants: one case builds the registry and
            // swaps the string, the other leaves the labelled loop.
            switch (hexConst.hashCode() ^ 0x1ae ^ 0xae ^ 0x67 ^ 0x1f7 ^ 0x2cb ^ 0x380 ^ 0x367 ^ 0x101a36ac) {
                case 1266161890:
                    // 初始化静态字段 instance
                    created = new Registry2();
                    hexConst =
                            "\u06db\u06e4\u06dc\u06d8\u06da\u06d8\u06e2\u06df\u06dc\u06e5\u06e7\u06da\u06eb\u06e2\u06d6\u06d6\u06e8\u06d7\u06dc\u06e6\u06d8\u06e2\u06d8\u06e2\u06da\u06ec\u06eb\u06d6\u06d9\u06df\u06e6\u06d8\u06ec\u06ec\u06e1\u06d8\u06df\u06e4\u06e1\u06d8\u06e8\u06d7\u06d6\u06e6\u06e8\u06ec\u06d8\u06df\u06e5\u06d8\u06e4\u06e6\u06e8\u06d8\u06e6\u06db\u06d7\u06df\u06e5\u06e5";
                    break;
                case 854026660:
                    // 退出循环
                    break loop;
            }
        }
        instance = created;
    }

    public static Registry2 getInstance() {
        String hexConst = "\u06dc\u06e8\u06e8\u06d8\u06d8\u06e8\u06db\u06e7\u06e4\u06db\u06e5\u06da\u06d6\u06d9\u06d7\u06d9\u06d7\u06df\u06eb\u06da\u06e4\u06e4\u06e4\u06e8\u06eb\u06e8\u06db\u06d9\u06e4\u06df\u06d8\u06d8\u06e6\u06e4\u06e5\u06dc\u06d7\u06e1\u06d8\u06eb\u06da\u06e6\u06e8\u06ec\u06e5\u06e2\u06db\u06d9\u06e8\u06d7\u06e5\u06d8\u06e8\u06db\u06e1\u06d8\u06dc\u06e2";
        for (;;) {
            // The switch has just one case, which returns the field built in the static block.
            switch (hexConst.hashCode() ^ 0x14e ^ 0x23f ^ 0xfb ^ 0x1a6 ^ 0x209 ^ 0x3c1 ^ 0x38a ^ 0xef9e3e3b) {
                case 1838063900:
                    return instance;
            }
        }
    }
}
