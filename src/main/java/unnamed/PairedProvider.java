/*
 * Builds a new Module from the values of two lazy providers, casting the first to EventLogger and
 * the second to AdsComponent.
 */
package unnamed;

public final class PairedProvider implements ValueProvider {
    public final LazyProvider loggerProvider;
    public final LazyProvider componentProvider;
    public PairedProvider(LazyProvider loggerProvider, LazyProvider componentProvider) {
        this.loggerProvider = loggerProvider;
        this.componentProvider = componentProvider;
    }
    @Override public final Object get() {
        // s is the loop state: its hash, XORed with fixed constants, picks a case that either
        // builds the Module, swaps s for another string, or loops again with s unchanged.
        String s = "\u06e5\u06d6\u06d8\u06e7\u06d8\u06d8\u06e5\u06da\u06df\u06e6\u06d9\u06da\u06da\u06d6\u06eb\u06d7\u06e8\u06ec\u06da\u06d8\u06d8\u06df\u06dc\u06e7\u06d8\u06e4\u06db\u06e8\u06d8\u06d9\u06eb\u06d6\u06e0\u06d7\u06d6\u06d8\u06d6\u06e7\u06df\u06eb\u06db\u06e8\u06d8\u06e1\u06e4\u06d6\u06d8\u06d6\u06d7\u06d6\u06d8\u06e0\u06e5\u06d9\u06d7\u06da\u06eb\u06d8\u06e0\u06e7";
        while (true) {
            // Only the returning branch calls either provider, so the hash sequence decides when,
            // and if, the providers are queried.
            switch (s.hashCode() ^ 0x2f0 ^ 0x14f ^ 0x3df ^ 0x34e ^ 0x17c ^ 0x1bc ^ 0x131 ^ 0xffbcea20) {
                case 192510203:
                    // The logger is fetched before the component, and either cast throws
                    // ClassCastException if a provider yields another type.
                    return new Module((EventLogger) loggerProvider.get(), (AdsComponent) componentProvider.get());
                case 1443665619:
                    s = "\u06d7\u06d8\u06d9\u06ec\u06db\u06e8\u06d8\u06da\u06e1\u06d8\u06d8\u06d6\u06ec\u06d6\u06e8\u06d8\u06ec\u06df\u06e0\u06e5\u06e7\u06e1\u06d9\u06e2\u06d8\u06d8\u06dc\u06ec\u06e8\u06e5\u06d6\u06e2\u06e2\u06e2\u06eb\u06d9\u06e6\u06e5\u06d8\u06ec\u06d6\u06db\u06dc\u06e2\u06e8\u06d8\u06e0\u06eb\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
