// Stand-in for the ads SDK (not served): marker type of the ad's signal source.
package com.google.android.gms.internal.ads;

public interface zf {
}
