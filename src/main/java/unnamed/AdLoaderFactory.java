/*
 * Provider that builds a new AdLoaderComponent on each get, from the context of the wrapped
 * provider (which must be a ContextProvider) and the value of zzt.zzt().zzb().
 */
package unnamed;

public final class AdLoaderFactory implements Provider {
    public final Provider3 provider;

    public AdLoaderFactory(Provider3 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return new AdLoaderComponent(((ContextProvider) this.provider).getContext(), com.google.android.gms.ads.internal.zzt.zzt().zzb());
    }
}
