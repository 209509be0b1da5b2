// Stand-in for the ads SDK (not served): marker type of an ad click listener.
package com.google.android.gms.ads.internal.client;

public interface zza {
}
