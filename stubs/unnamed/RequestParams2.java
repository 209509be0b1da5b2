// Stand-in for the ads SDK (not served): parent component; its accessors hand out one provider of fresh objects.
package unnamed;

public class RequestParams2 {
    private final Provider3 provider = Object::new;

    public static Provider3 backgroundProvider(RequestParams2 component) {
        return component.provider;
    }

    public static Provider3 hostProvider(RequestParams2 component) {
        return component.provider;
    }

    public static Provider3 loaderProvider(RequestParams2 component) {
        return component.provider;
    }

    public static Provider3 lookupProvider(RequestParams2 component) {
        return component.provider;
    }

    public static Provider3 sharedProvider(RequestParams2 component) {
        return component.provider;
    }

    public static Provider3 signalInputProvider(RequestParams2 component) {
        return component.provider;
    }

    public static Provider3 utilityProvider(RequestParams2 component) {
        return component.provider;
    }
}
