// Stand-in for the ads SDK (not served): listener of the signal program's loads.
package com.google.android.gms.internal.ads;

public final class gm {
}
