// Stand-in for the ads SDK (not served): base of the ad-request service binder.
package com.google.android.gms.internal.ads;

public abstract class ed {
}
