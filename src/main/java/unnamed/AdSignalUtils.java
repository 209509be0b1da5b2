/*
 * Helpers that attach result callbacks to signal futures, plus two small checks on ad requests.
 * Each fetch method returns at once while DebugFlags.SIGNALS_ENABLED is off. Otherwise it wraps
 * the future in a FluentFuture and hands it to do_.r with a callback object and
 * Defaults.callbackExecutor. The fetch variants differ only in the callback they build and the
 * arguments it gets.
 */
package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.nonagon.signalgeneration.zzf;

import java.util.regex.Pattern;

public final class AdSignalUtils {
    /**
     * Calls {@link #fetchSignalsInternal} with {@code useCache=false}.
     */
    public static void fetchSignals(ListenableFuture future, AdFormatResolver signalRequest, SignalRequester requester) {
        fetchSignalsInternal(future, signalRequest, requester, false);
    }

    /**
     * Calls {@link #fetchSignalsInternal} with {@code useCache=true}.
     */
    public static void fetchSignalsCached(ListenableFuture future, AdFormatResolver signalRequest, SignalRequester requester) {
        fetchSignalsInternal(future, signalRequest, requester, true);
    }

    /**
     * Notifies the callback once the future is done; does nothing while the signals flag is off.
     */
    public static void fetchSignalsInternal(ListenableFuture future, AdFormatResolver signalRequest, SignalRequester requester, boolean useCache) {
        // The flag is read on every call, not cached.
        if (!(boolean) DebugFlags.SIGNALS_ENABLED.get()) {
            return;
        }
        com.google.android.gms.internal.ads.do_.r(
                FluentFuture.from(future),
                new SignalResultCallback(signalRequest, requester, useCache),
                Defaults.callbackExecutor);
    }

    /**
     * Checks the ad configuration against the configured pattern.
     */
    public static boolean isValidPattern(String adConfiguration) {
        // Null or empty input returns false without reading the pattern flag.
        if (TextUtils.isEmpty(adConfiguration)) {
            return false;
        }
        String adConfigurationPattern = (String) zzba.zzc().a(AdFlags.AD_CONFIG_PATTERN);
        // Pattern.matches needs the whole string to match, so the pattern a+ accepts aaa but
        // rejects aaab.
        return Pattern.matches(adConfigurationPattern, adConfiguration);
    }

    public static void fetchSignalsSimple(ListenableFuture future, SignalRequester requester) {
        if (!(boolean) DebugFlags.SIGNALS_ENABLED.get()) {
            return;
        }
        // This variant has no resolver, so its callback gets only the requester.
        future = FluentFuture.from(future);
        com.google.android.gms.internal.ads.do_.r(
                future,
                new SignalRequesterCallback(requester),
                Defaults.callbackExecutor);
    }

    public static void fetchSignalsWithCallback(ListenableFuture future, AdFormatResolver signalRequest, SignalRequester requester) {
        if (!(Boolean) DebugFlags.SIGNALS_ENABLED.get()) {
            return;
        }
        future = FluentFuture.from(future);
        com.google.android.gms.internal.ads.do_.r(
                future,
                new SignalResolverCallback(signalRequest, requester),
                Defaults.callbackExecutor);
    }

    /**
     * Maps the request's result to error code 7 or, for any other value, 23.
     */
    public static int resolveErrorCode(RequestInfo request) {
        int errorCode;
        // The result of zze minus one picks the case: a result of 1 or 2 gives 7, while 0, 3 or
        // any other value falls through to 23.
        switch (zzf.zze(request) - 1) {
            case 0:
            case 1:
                errorCode = 7;
                break;
            default:
                errorCode = 23;
                break;
        }
        return errorCode;
    }
}
