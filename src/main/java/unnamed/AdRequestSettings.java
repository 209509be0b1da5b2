/*
 * Holds mutable settings for building ad requests, all set to defaults by the constructor. The
 * defaults are component suppliers built from the given context and config, the platform looper,
 * default policy, mode and handler factory, an animation spec, and retry and timing values. Every
 * field except context is public and non-final, so callers may replace any default after
 * construction.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import java.util.Objects;

public final class AdRequestSettings {

    public boolean enabled;
    public final Context context;
    public ComponentSupplier primarySupplier;
    public ComponentSupplier secondarySupplier;
    public ComponentSupplier tertiarySupplier;
    public ComponentSupplier timeSource;
    public ComponentSupplier factory;
    public Transformer transformer;

    public Looper looper;
    public HandlerFactory handlerFactory;
    public Mode mode;
    public Policy policy;
    public AnimationSpec animationSpec;

    public boolean active;
    public boolean loggingEnabled;

    public int retryCount;
    public long initialDelayMs;
    public long timeoutMs;

    /**
     * The context and ad suppliers are lambdas, so createAdapter and the c00 constructor run only
     * when a supplier is invoked, not here. A null context throws NullPointerException at the
     * latest at requireNonNull, before any field is assigned.
     */
    public AdRequestSettings(Context context, ConfigSource config) {
        RequestProvider requestProvider = new RequestProvider(config);
        ComponentSupplier contextProvider = () -> createAdapter(context);
        ComponentSupplier adSupplier = () -> new com.google.android.gms.internal.ads.c00(context);
        DefaultTimeSource defaultTimeSource = DefaultTimeSource.INSTANCE;
        LooperProvider looperProvider = new LooperProvider(context);
        Transformer handlerTransformer = (Transformer<HandlerFactory, HandlerComponent>) HandlerComponent::new;
        Objects.requireNonNull(context);
        this.context = context;
        this.primarySupplier = requestProvider;
        this.secondarySupplier = contextProvider;
        this.tertiarySupplier = adSupplier;
        this.timeSource = defaultTimeSource;
        this.factory = looperProvider;
        this.transformer = handlerTransformer;
        this.looper = PlatformUtil.getLooper();
        this.policy = Policy.DEFAULT;
        this.retryCount = 1;
        this.loggingEnabled = true;
        this.mode = Mode.DEFAULT;
        // The 20 and 500 millisecond values pass through PlatformUtil.convertMillis before being
        // stored, while 1000L is passed unchanged.
        this.animationSpec = new AnimationSpec(
                0.97f,
                1.03f,
                1000L,
                1e-7f,
                PlatformUtil.convertMillis(20L),
                PlatformUtil.convertMillis(500L),
                0.999f,
                null);
        this.handlerFactory = HandlerFactory.DEFAULT;
        this.initialDelayMs = 500L;
        this.timeoutMs = 2000L;
        this.active = true;
    }

    /**
     * Builds a new AdapterImpl with fresh default AdapterOptions on every call. The constructor's
     * secondary supplier calls this each time it is invoked.
     */
    public static Adapter createAdapter(Context context) {
        AdapterOptions defaultOptions = new AdapterOptions();
        return new AdapterImpl(context, defaultOptions);
    }
}
