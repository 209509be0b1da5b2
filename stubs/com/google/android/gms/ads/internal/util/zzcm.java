// Stand-in for the ads SDK (not served): shares one registered receiver among the SDK's receivers.
package com.google.android.gms.ads.internal.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class zzcm {
    public final Map<BroadcastReceiver, IntentFilter> receivers = new ConcurrentHashMap<>();

    public static void a(zzcm owner, Context context, Intent intent) {
        for (Map.Entry<BroadcastReceiver, IntentFilter> entry : owner.receivers.entrySet()) {
            if (entry.getValue().hasAction(intent.getAction())) {
                entry.getKey().onReceive(context, intent);
            }
        }
    }
}
