/*
 * Provider that wraps the object from an injected ComponentProvider in a new SourceBinding on each
 * get call. Its get loops on a key made from s.hashCode XORed with constants. Case 1765058279 only
 * replaces s, and case -2005545406 creates the binding and returns it.
 */
package unnamed;

public final class SourceBindingFactory implements Provider {

    /**
     * Its create() result must be a SourceHandle, or the cast in get throws ClassCastException.
     */
    public final ComponentProvider factory;

    public SourceBindingFactory(ComponentProvider factory) {
        this.factory = factory;
    }

    // Flattened control flow: loops until the computed key hits the returning case.
    @Override
    public final Object get() {
        String s = "\u06d6\u06e7\u06eb\u06d6\u06e7\u06d8\u06d8\u06e1\u06d9\u06d8\u06d8\u06eb\u06db\u06e2\u06da\u06e2\u06dc\u06d8\u06db\u06d9\u06d8\u06e8\u06d6\u06e2\u06dc\u06db\u06da\u06e0\u06e8\u06e5\u06e6\u06db\u06ec\u06da\u06e2\u06e6\u06d7\u06e2\u06e6\u06d8\u06e5\u06d9\u06e0\u06d9\u06eb\u06d6\u06d8\u06ec\u06ec\u06e0\u06df\u06e6\u06e4\u06e4\u06e5\u06e7\u06d8\u06df\u06d8\u06d7";

        while (true) {
            switch (s.hashCode() ^ 0x38b ^ 0x3f7 ^ 0x1fb ^ 0x377 ^ 0x3c ^ 0x2ef ^ 0x3a4 ^ 0x9c862be2) {
                case -2005545406:
                    // factory.create() is called once for each returned binding, so each binding
                    // wraps whatever that call returns.
                    return new SourceBinding((SourceHandle) this.factory.create());
                case 1765058279:
                    s = "\u06d7\u06db\u06d6\u06d8\u06df\u06e1\u06e6\u06d8\u06e5\u06e8\u06e8\u06e7\u06e8\u06dc\u06d8\u06ec\u06e0\u06ec\u06e1\u06e6\u06df\u06d8\u06ec\u06e8\u06d8\u06db\u06e1\u06d8\u06dc\u06df\u06d9\u06e8\u06e0\u06d9\u06e1\u06db\u06e5\u06e8\u06e4\u06ec\u06e6\u06e8\u06e8\u06d8\u06e4\u06db\u06da\u06dc\u06d9\u06e5\u06db\u06eb\u06e8\u06d8\u06e5\u06e6\u06e6\u06eb\u06eb\u06ec\u06e5\u06df\u06e5\u06d8\u06da\u06d9\u06d8\u06eb\u06eb\u06df\u06e2\u06db\u06e2\u06d7\u06ec\u06da\u06eb\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
