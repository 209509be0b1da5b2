// Stand-in for the ads SDK (not served): its future helpers, handed on to Guava's Futures.
package com.google.android.gms.internal.ads;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

@SuppressWarnings("unchecked")
public final class do_ {
    public static ListenableFuture h(Object value) {
        return Futures.immediateFuture(value);
    }

    public static ListenableFuture g(Throwable error) {
        return Futures.immediateFailedFuture(error);
    }

    public static ListenableFuture m(ListenableFuture future, zn function, Executor executor) {
        return Futures.transformAsync(future, function::zza, executor);
    }

    public static ListenableFuture n(ListenableFuture future, Function function, Executor executor) {
        return Futures.transform(future, function, executor);
    }

    public static void r(ListenableFuture future, FutureCallback callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }

    public static ListenableFuture o(ListenableFuture future, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        return Futures.withTimeout(future, timeout, unit, scheduler);
    }

    public static ListenableFuture k(AsyncCallable callable, Executor executor) {
        return Futures.submitAsync(callable, executor);
    }

    public static ListenableFuture e(ListenableFuture future, Class type, zn fallback, Executor executor) {
        return Futures.catchingAsync(future, type, fallback::zza, executor);
    }
}
