/*
 * Builds a signal-related provider graph from a parent component, a context and an ad unit id,
 * then exposes two memoized results. The context and the id are wrapped as instance providers. A
 * collector, a source and an executor feed a builder. The builder feeds both the second result and
 * the final signal provider, along with host, background and utility providers from the parent.
 */
package unnamed;

import android.content.Context;

public final class SignalRegistry implements BuiltComponent {
    public final ParentComponent component;
    public final Provider3 context;
    public final Provider3 signalCollector;
    public final Provider3 signalSource;
    public final Provider3 executor;
    public final Provider3 signalBuilder;
    public final Provider3 signalBuilderSecond;
    public final Provider3 adUnitId;
    public final Provider3 signalProvider;

    @Override
    public final com.google.android.gms.internal.ads.nl getFirstResult() {
        // The first result comes from signalProvider, not from signalBuilder, despite the field
        // order.
        return (com.google.android.gms.internal.ads.nl) signalProvider.get();
    }

    @Override
    public final com.google.android.gms.internal.ads.ol getSecondResult() {
        // The second result is read from the memoized provider built over signalBuilder,
        // signalSource and executor.
        return (com.google.android.gms.internal.ads.ol) signalBuilderSecond.get();
    }

    public SignalRegistry(ParentComponent component, Context context, String adUnitId, SignalConfig configSource) {
        this.component = component;
        // The context is wrapped with InstanceProviders.of, while adUnitId below uses ofNullable.
        this.context = InstanceProviders.of(context);
        Provider3 inputProvider = ParentComponent.signalInputProvider(component);
        Provider3 lookupProvider = ParentComponent.lookupProvider(component);
        signalCollector = new SignalCollectorFactory(this.context, inputProvider, lookupProvider);
        // The same parent accessor is called a second time here, for the source factory.
        Provider3 sourceInputProvider = ParentComponent.signalInputProvider(component);
        signalSource = CachingProvider.memoize(new SignalSourceFactory(sourceInputProvider));
        executor = CachingProvider.memoize(SignalExecutorFactory.create());
        Provider3 sharedProvider = ParentComponent.sharedProvider(component);
        Provider3 loaderProvider = ParentComponent.loaderProvider(component);
        SignalDefaultsFactory defaults = SignalDefaultsFactory.create();
        // Needs the collector, source and executor already assigned, which is why those are built
        // first.
        signalBuilder = CachingProvider.memoize(new SignalBuilderFactory(this.context, sharedProvider, loaderProvider, signalCollector, signalSource, defaults, executor));
        signalBuilderSecond = CachingProvider.memoize(new SignalResultFactory(signalBuilder, signalSource, executor));
        // Uses ofNullable so a null ad unit id can still be wrapped.
        this.adUnitId = InstanceProviders.ofNullable(adUnitId);
        Provider3 hostProvider = ParentComponent.hostProvider(component);
        Provider3 backgroundProvider = ParentComponent.backgroundProvider(component);
        Provider3 utilityProvider = ParentComponent.utilityProvider(component);
        // Combines eight providers, so every earlier field must already be set.
        signalProvider = CachingProvider.memoize(new SignalProviderFactory(this.adUnitId, signalBuilder, this.context, signalSource, executor, hostProvider, backgroundProvider, utilityProvider));
    }
}
