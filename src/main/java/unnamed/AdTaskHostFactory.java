/*
 * Supplies a new AdTaskHost on each get call. It assembles each one from the Context, the zzcbt
 * settings and an AdCreator taken from injected providers, plus a fresh TaskExecutor and Config.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcbt;

public final class AdTaskHostFactory implements Provider {

    public final ComponentProvider contextProvider;
    public final ComponentProvider settingsProvider;
    public final ComponentProvider clientProvider;
    public final ComponentProvider executorProvider;
    public final ComponentProvider loggerProvider;

    /**
     * Only stores the providers; none is called until get.
     */
    public AdTaskHostFactory(ComponentProvider contextProvider,
                             ComponentProvider settingsProvider,
                             ComponentProvider clientProvider,
                             ComponentProvider executorProvider,
                             ComponentProvider loggerProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.clientProvider = clientProvider;
        this.executorProvider = executorProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Each call builds a new AdTaskHost with its own new TaskExecutor and Config. contextProvider
     * must be a ContextProvider and settingsProvider an InfoSource, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object get() {
        Context context = ((ContextProvider) this.contextProvider).getContext();
        zzcbt settings = ((InfoSource) this.settingsProvider).getInfo();
        // The result of clientProvider.create() is cast to AdCreator. Any other type throws
        // ClassCastException here, before the executor and config are built.
        AdCreator creator = (AdCreator) this.clientProvider.create();
        TaskExecutor executor = new TaskExecutor();
        Config config = new Config();
        return new AdTaskHost(context, settings, creator, executor, config);
    }
}
