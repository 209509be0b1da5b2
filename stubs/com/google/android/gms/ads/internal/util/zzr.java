// Stand-in for the ads SDK (not served): marker argument of a generated constructor.
package com.google.android.gms.ads.internal.util;

public final class zzr {
}
