// Stand-in for the ads SDK (not served): plain value type.
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzg {
}
