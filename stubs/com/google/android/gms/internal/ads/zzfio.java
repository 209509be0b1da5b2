// Stand-in for the ads SDK (not served): names of the ad pipeline's stages.
package com.google.android.gms.internal.ads;

public enum zzfio {
    SIGNALS,
    RENDERER,
    HTTP
}
