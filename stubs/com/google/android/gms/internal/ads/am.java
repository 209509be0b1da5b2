// Stand-in for the ads SDK (not served): its function, one input to one value.
package com.google.android.gms.internal.ads;

public interface am {
    Object zza(Object input);
}
