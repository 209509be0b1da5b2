// Stand-in for the ads SDK (not served): listener component; its accessors hand out a provider of fresh objects, or of fresh empty sets for set contributions.
package unnamed;

import java.util.HashSet;

public class ListenerComponent {
    private final Provider3 provider = Object::new;
    private final Provider3 collectionProvider = HashSet::new;

    public static Provider3 auxiliaryBindingCollection(ListenerComponent component) {
        return component.collectionProvider;
    }

    public static Provider3 bindingCollection(ListenerComponent component) {
        return component.collectionProvider;
    }

    public static Provider3 coordinatorInput(ListenerComponent component) {
        return component.provider;
    }

    public static Provider3 extraBindingCollection(ListenerComponent component) {
        return component.collectionProvider;
    }

    public static Provider3 extraRegistryListeners(ListenerComponent component) {
        return component.collectionProvider;
    }

    public static Provider3 factoryCollection(ListenerComponent component) {
        return component.collectionProvider;
    }

    public static Provider3 finalBinding(ListenerComponent component) {
        return component.provider;
    }

    public static Provider3 lateBindingCollection(ListenerComponent component) {
        return component.collectionProvider;
    }

    public static Provider3 primaryBinding(ListenerComponent component) {
        return component.provider;
    }

    public static Provider3 registryListeners(ListenerComponent component) {
        return component.collectionProvider;
    }

    public static Provider3 resolverBinding(ListenerComponent component) {
        return component.provider;
    }

    public static Provider3 resolverCollection(ListenerComponent component) {
        return component.collectionProvider;
    }

    public static Provider3 routerInput(ListenerComponent component) {
        return component.provider;
    }

    public static Provider3 routerOutput(ListenerComponent component) {
        return component.provider;
    }

    public static Provider3 secondaryBinding(ListenerComponent component) {
        return component.provider;
    }

    public static Provider3 tertiaryBinding(ListenerComponent component) {
        return component.provider;
    }
}
