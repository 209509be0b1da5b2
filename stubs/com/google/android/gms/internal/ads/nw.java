// Stand-in for the ads SDK (not served): an ad response.
package com.google.android.gms.internal.ads;

public final class nw {
}
