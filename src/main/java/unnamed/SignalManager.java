/*
 * Keeps one process-wide signal collector. It loads a downloaded signal program from one of two
 * stores, hands it to the om cache manager, and serves signal strings from the hm object that
 * cache yields. createWithExecutor builds every collaborator once, then loads any cached program
 * and may queue a background fetch. fetchSignals runs on the executor and saves a program only
 * when its identifiers differ from the stored one, releasing readyLatch in its finally block. Each
 * collect method flushes async signals, may trigger a refresh, and returns an empty string while
 * no program is loaded.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.internal.ads.zzfpm;
import com.google.android.gms.internal.ads.zzfpq;
import com.google.android.gms.internal.ads.zzgve;
import com.google.android.gms.internal.ads.zzgwy;

import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class SignalManager implements SignalCollector {
    /**
     * Set once by createWithExecutor under the class lock; later calls return it and ignore their
     * arguments.
     */
    public static SignalManager instance;
    public final Context context;
    public final AsyncSignalCollector asyncSignals;
    public final Executor executor;
    /**
     * Opened with a count of one, either by initFromCache when a cached program is accepted or by
     * the first fetchSignals run, whichever comes first; later countDown calls have no effect.
     */
    public final CountDownLatch readyLatch;
    public final SignalEventHandler eventHandler;
    public final InteractionTracker interactionTracker;
    public final SignalLoadListener fetchListener;
    public final ErrorReporter logger;
    /**
     * Guards the staleness check and fetch queuing in refreshIfStale; getLock exposes it to other
     * classes.
     */
    public final Object lock;
    public final int clientVersion;
    public final PrimarySignalLoader defaultStore;
    public final com.google.android.gms.internal.ads.om cacheManager;
    public final AlternateSignalLoader alternateStore;
    public final StackTraceSink stackTraceSink;
    /**
     * Seconds since the epoch of the last load after a save. It starts at zero, so the first
     * staleness check never returns early on this field.
     */
    public volatile long lastFetchTime;
    /**
     * Written only through setFetching; refreshIfStale reads it once without the lock and again
     * inside it.
     */
    public volatile boolean signalsFetching;
    /**
     * Set true when om.c accepts a loaded store and not set back to false after construction.
     */
    public volatile boolean hasValidSignals;

    public SignalManager(Context context,
                         ErrorReporter errorReporter,
                         PrimarySignalLoader defaultStore,
                         AlternateSignalLoader alternateStore,
                         com.google.android.gms.internal.ads.om cacheManager,
                         SignalEventHandler eventHandler,
                         Executor executor,
                         com.google.android.gms.internal.ads.gm fetchListener,
                         int clientVersion,
                         AsyncSignalCollector asyncSignals,
                         InteractionTracker interactionTracker,
                         StackTraceSink stackTraceSink) {
        this.lastFetchTime = 0L;
        this.lock = new Object();
        this.hasValidSignals = false;
        this.context = context;
        this.logger = errorReporter;
        this.defaultStore = defaultStore;
        this.alternateStore = alternateStore;
        this.cacheManager = cacheManager;
        this.eventHandler = eventHandler;
        this.executor = executor;
        this.clientVersion = clientVersion;
        this.asyncSignals = asyncSignals;
        this.interactionTracker = interactionTracker;
        this.stackTraceSink = stackTraceSink;
        this.hasValidSignals = false;
        this.readyLatch = new CountDownLatch(1);
        // The raw gm listener is wrapped in a SignalLoadCallback that also receives this manager,
        // and the wrapper is what the stores receive on save.
        this.fetchListener = new SignalLoadCallback(this, fetchListener);
    }

    @Deprecated
    public static synchronized SignalManager createWithExecutor(String apiKey,
                                                                Context context,
                                                                Executor executor,
                                                                boolean debug,
                                                                boolean reportPlayLog) {
        // Only the first call builds anything, so the apiKey, context, executor and flags of later
        // calls have no effect.
        if (instance == null) {
            ConfigBuilder builder = SignalConfig.builder();
            builder.setApiKey(apiKey);
            builder.setDebug(debug);
            SignalConfig config = builder.build();

            ErrorReporter errorReporter = ErrorReporter.create(context, executor, reportPlayLog);

            ConsentInfo consentInfo = null;
            // Each optional collaborator stays null when its flag is off; asyncSignals and
            // stackTraceSink are null-checked at use, and interactionTracker is used only when the
            // same flag reads true.
            if (((Boolean) zzba.zzc().a(AdFlags.CONSENT_INFO_ENABLED)).booleanValue()) {
                consentInfo = ConsentInfo.create(context);
            }

            AsyncSignalCollector asyncSignals = null;
            if (((Boolean) zzba.zzc().a(AdFlags.ASYNC_SIGNALS_ENABLED)).booleanValue()) {
                asyncSignals = AsyncSignalCollector.create(context, executor);
            }

            InteractionTracker interactionTracker = null;
            if (((Boolean) zzba.zzc().a(AdFlags.INTERACTION_TRACKING_ENABLED)).booleanValue()) {
                interactionTracker = new InteractionTracker();
            }

            StackTraceSink stackTraceSink = null;
            if (((Boolean) zzba.zzc().a(AdFlags.STACK_TRACE_SINK_ENABLED)).booleanValue()) {
                stackTraceSink = new StackTraceSink();
            }

            com.google.android.gms.internal.ads.im cloudSignals =
                com.google.android.gms.internal.ads.im.e(context, executor, errorReporter, config);

            PairTracker pairTracker = new PairTracker(context);
            ScanInfo scanInfo = new ScanInfo(context, pairTracker);
            SignalEventHandler eventHandler = new SignalEventHandler(config, cloudSignals, scanInfo, pairTracker, consentInfo,
                asyncSignals, interactionTracker, stackTraceSink);

            // clientVersion is computed once and passed to both stores; getStore and
            // refreshIfStale bail out when Checker.verify rejects it.
            int clientVersion = Checker.getClientVersion(context, errorReporter);
            com.google.android.gms.internal.ads.gm fetchListener = new com.google.android.gms.internal.ads.gm();

            PrimarySignalLoader defaultStore = new PrimarySignalLoader(context, clientVersion);
            HandshakeHandler handshakeHandler = new HandshakeHandler(errorReporter);
            // The alternate-mode flag is read once here and fixed for the alternate store's
            // lifetime.
            boolean alternateMode = ((Boolean) zzba.zzc().a(AdFlags.ALTERNATE_MODE_ENABLED)).booleanValue();
            AlternateSignalLoader alternateStore = new AlternateSignalLoader(context, clientVersion, handshakeHandler, alternateMode);

            com.google.android.gms.internal.ads.om cacheManager =
                new com.google.android.gms.internal.ads.om(context, eventHandler, errorReporter, fetchListener);

            instance = new SignalManager(context, errorReporter, defaultStore, alternateStore, cacheManager,
                eventHandler, executor, fetchListener, clientVersion, asyncSignals, interactionTracker, stackTraceSink);
            // initFromCache runs first so an accepted cached program opens readyLatch before any
            // fetch is queued. Because lastFetchTime is still 0, refreshIfStale then depends only
            // on the cache age and the version check.
            instance.initFromCache();
            instance.refreshIfStale();
        }
        return instance;
    }

    public static synchronized SignalManager create(String apiKey,
                                                    Context context,
                                                    boolean debug,
                                                    boolean reportPlayLog) {
        // A new cached thread pool is passed in, and createWithExecutor uses it only when no
        // instance exists yet.
        return createWithExecutor(apiKey, context, Executors.newCachedThreadPool(), debug, reportPlayLog);
    }

    // Downloads a signal program and stores it when it differs from the cached one.
    public static void fetchSignals(SignalManager manager) {
        // startTime is the base for every latency passed to the logger in this method.
        long startTime = System.currentTimeMillis();
        // The stored program's V and U identifiers are sent with the request and stay null when
        // nothing is stored.
        SignalStore current = manager.getStore(1);
        String storedId = null;
        String storedTag = null;
        if (current != null) {
            storedId = current.getMetadata().V();
            storedTag = current.getMetadata().U();
        }
        try {
            zzfpm response = SignalFetcher.fetch(manager.context, 1, manager.clientVersion, storedId, storedTag, "1",
                manager.logger);
            byte[] payload = response.g;
            // A missing or empty payload is reported as 5009; the finally block still releases
            // readyLatch.
            if (payload == null || payload.length == 0) {
                manager.logger.report(5009, System.currentTimeMillis() - startTime);
                return;
            }

            com.google.android.gms.internal.ads.y4 program;
            try {
                program = com.google.android.gms.internal.ads.y4.N(zzgve.B(payload, 0, payload.length),
                    ParseRegistry.getDefault());
            } catch (NullPointerException e) {
                manager.logger.report(2030, System.currentTimeMillis() - startTime);
                return;
            }

            // A program with an empty V or U identifier, or an empty P().f() byte array, is
            // reported as 5010 and not saved.
            if (program.O().V().isEmpty() || program.O().U().isEmpty() || program.P().f().length == 0) {
                manager.logger.report(5010, System.currentTimeMillis() - startTime);
                return;
            }

            // The store is read again here rather than reusing current. Matching V and U means
            // nothing new, which is reported with the same 5010 code as an invalid program.
            SignalStore existing = manager.getStore(1);
            if (existing != null) {
                com.google.android.gms.internal.ads.z4 metadata = existing.getMetadata();
                if (program.O().V().equals(metadata.V()) && program.O().U().equals(metadata.U())) {
                    manager.logger.report(5010, System.currentTimeMillis() - startTime);
                    return;
                }
            }

            SignalLoadListener listener = manager.fetchListener;
            int storeMode = response.h;
            boolean saved;
            // With the alternate-store flag on, response.h picks the save: 3 saves only, 4 saves
            // and passes the listener, and any other value is reported as 4009 without saving.
            // With the flag off, the primary store saves with the listener.
            if (((Boolean) zzba.zzc().a(AdFlags.ALTERNATE_STORE_ENABLED)).booleanValue()) {
                if (storeMode == 3) {
                    saved = manager.alternateStore.save(program);
                } else if (storeMode == 4) {
                    saved = manager.alternateStore.saveAndNotify(program, listener);
                } else {
                    manager.logger.report(4009, System.currentTimeMillis() - startTime);
                    return;
                }
            } else {
                saved = manager.defaultStore.save(program, listener);
            }

            // A failed save is reported as 4009 and leaves lastFetchTime unchanged, so the next
            // check can try again.
            if (!saved) {
                manager.logger.report(4009, System.currentTimeMillis() - startTime);
                return;
            }

            SignalStore updated = manager.getStore(1);
            if (updated != null) {
                // om.c decides whether the saved program becomes active, and only then is
                // hasValidSignals set.
                if (manager.cacheManager.c(updated)) {
                    manager.hasValidSignals = true;
                }
                // Updated whenever the store loads, even if om.c rejected it. For example, a save
                // at 7200 s sets 7200, and refreshIfStale returns early until 10800.
                manager.lastFetchTime = System.currentTimeMillis() / 1000L;
            }
        } catch (zzgwy error) {
            manager.logger.reportError(4002, System.currentTimeMillis() - startTime, error);
        } finally {
            // Runs on every exit, including the early returns, so waiters on readyLatch are
            // released even when nothing was saved.
            manager.readyLatch.countDown();
        }
    }

    /**
     * Synchronized like initFromCache, but fetchSignals writes the volatile flag without this
     * monitor.
     */
    public final synchronized boolean hasSignals() {
        return this.hasValidSignals;
    }

    /**
     * Only a cached program that om.c accepts opens readyLatch. A missing store is reported as
     * 4013, while a rejected one is left without a report for a fetch to replace.
     */
    public final synchronized void initFromCache() {
        long startTime = System.currentTimeMillis();
        SignalStore store = getStore(1);
        if (store != null) {
            if (this.cacheManager.c(store)) {
                this.hasValidSignals = true;
                this.readyLatch.countDown();
            }
        } else {
            this.logger.report(4013, System.currentTimeMillis() - startTime);
        }
    }

    public final void refreshIfStale() {
        // The unlocked read skips the lock on the common path, and the second read under the lock
        // sees any value written while this thread waited.
        if (!this.signalsFetching) {
            synchronized (this.lock) {
                if (!this.signalsFetching) {
                    long now = System.currentTimeMillis() / 1000L;
                    long ttlSeconds = 3600L;
                    // Example: lastFetchTime 1000 and now 4000 give 3000, which is below 3600, so
                    // no fetch is queued.
                    if (now - this.lastFetchTime < ttlSeconds) {
                        return;
                    }

                    SignalStore cached = this.cacheManager.b();
                    // A fetch is queued only when om has no current store or its store is older
                    // than the same 3600-second window, and the client version passes
                    // Checker.verify.
                    if (cached == null || cached.isOlderThan(ttlSeconds)) {
                        if (Checker.verify(this.clientVersion)) {
                            this.executor.execute(new FetchTask(this));
                        }
                    }
                }
            }
        }
    }

    public final void flushAsync() {
        if (this.asyncSignals != null) {
            this.asyncSignals.flush();
        }
    }

    /**
     * Loads version 1 from the alternate store when its flag is on, else from the primary store.
     * It returns null when Checker.verify rejects clientVersion, which makes fetchSignals and
     * initFromCache treat nothing as stored.
     */
    public final SignalStore getStore(int version) {
        if (!Checker.verify(this.clientVersion)) {
            return null;
        }
        if (((Boolean) zzba.zzc().a(AdFlags.ALTERNATE_STORE_ENABLED)).booleanValue()) {
            return this.alternateStore.load(1);
        }
        return this.defaultStore.load(1);
    }

    @Override
    public final String collectSignals(Context context, String extras, View target) {
        // Same as the activity variant with a null Activity.
        return collectActivitySignals(context, extras, target, null);
    }

    @Override
    public final String collectActivitySignals(Context context, String extras, View target, Activity activity) {
        // Async signals are flushed and a refresh may be queued before the current hm is read, so
        // when the executor runs the fetch on another thread this call still uses the old program.
        this.flushAsync();
        if (((Boolean) zzba.zzc().a(AdFlags.INTERACTION_TRACKING_ENABLED)).booleanValue()) {
            this.interactionTracker.onActivitySignals();
        }
        this.refreshIfStale();

        com.google.android.gms.internal.ads.hm signals = this.cacheManager.a();
        if (signals != null) {
            long start = System.currentTimeMillis();
            // Timing covers only hm.c, and the result is logged under 5000; the context and view
            // variants use 5001 and 5002.
            String result = signals.c(context, null, extras, target, activity);
            this.logger.reportResult(5000, System.currentTimeMillis() - start, result, null);
            return result;
        }
        // Empty string while om holds no program.
        return "";
    }

    @Override
    public final String collectContextSignals(Context context) {
        this.flushAsync();
        if (((Boolean) zzba.zzc().a(AdFlags.INTERACTION_TRACKING_ENABLED)).booleanValue()) {
            this.interactionTracker.onContextSignals();
        }
        this.refreshIfStale();

        com.google.android.gms.internal.ads.hm signals = this.cacheManager.a();
        if (signals != null) {
            long start = System.currentTimeMillis();
            String result = signals.a(context, null);
            this.logger.reportResult(5001, System.currentTimeMillis() - start, result, null);
            return result;
        }
        return "";
    }

    @Override
    public final String collectViewSignals(Context context, View target, Activity activity) {
        this.flushAsync();
        if (((Boolean) zzba.zzc().a(AdFlags.INTERACTION_TRACKING_ENABLED)).booleanValue()) {
            this.interactionTracker.onViewSignals(context, target);
        }
        this.refreshIfStale();

        com.google.android.gms.internal.ads.hm signals = this.cacheManager.a();
        if (signals != null) {
            long start = System.currentTimeMillis();
            String result = signals.d(context, null, target, activity);
            this.logger.reportResult(5002, System.currentTimeMillis() - start, result, null);
            return result;
        }
        return "";
    }

    @Override
    public final void recordMotionEvent(MotionEvent event) {
        // Unlike the collect methods, this neither flushes nor refreshes; a zzfpq from hm.b is
        // reported with its own code from a() and -1 in place of a duration.
        com.google.android.gms.internal.ads.hm signals = this.cacheManager.a();
        if (signals != null) {
            try {
                signals.b(null, event);
            } catch (zzfpq error) {
                this.logger.reportError(error.a(), -1L, error);
            }
        }
    }

    @Override
    public final void recordDimensions(int width, int height, int stride) {
        // no-op
    }

    @Override
    public final void recordStackTrace(StackTraceElement[] stackTrace) {
        // Stack traces are dropped when the sink flag was off at creation.
        if (this.stackTraceSink != null) {
            this.stackTraceSink.record(Arrays.asList(stackTrace));
        }
    }

    @Override
    public final void setView(View view) {
        // The view goes to the event handler, which was built with the same optional collaborators
        // as this manager.
        this.eventHandler.setView(view);
    }

    /**
     * Static accessors expose the logger, the lock and the fetching flag to other classes.
     */
    public static ErrorReporter getErrorReporter(SignalManager manager) {
        return manager.logger;
    }

    public static Object getLock(SignalManager manager) {
        return manager.lock;
    }

    public static void setFetching(SignalManager manager, boolean fetching) {
        manager.signalsFetching = fetching;
    }

    public static boolean isFetching(SignalManager manager) {
        return manager.signalsFetching;
    }
}
