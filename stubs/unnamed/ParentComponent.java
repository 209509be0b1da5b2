// Stand-in for the ads SDK (not served): parent component; its accessors hand out one provider of fresh objects.
package unnamed;

public class ParentComponent {
    private final Provider3 provider = Object::new;

    public static Provider3 backgroundProvider(ParentComponent component) {
        return component.provider;
    }

    public static Provider3 hostProvider(ParentComponent component) {
        return component.provider;
    }

    public static Provider3 loaderProvider(ParentComponent component) {
        return component.provider;
    }

    public static Provider3 lookupProvider(ParentComponent component) {
        return component.provider;
    }

    public static Provider3 sharedProvider(ParentComponent component) {
        return component.provider;
    }

    public static Provider3 signalInputProvider(ParentComponent component) {
        return component.provider;
    }

    public static Provider3 utilityProvider(ParentComponent component) {
        return component.provider;
    }
}
