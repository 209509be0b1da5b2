// Stand-in for the ads SDK (not served): a plain HTTP request parcel.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class zzbvi {
    public String f;
    public String g;
    public Bundle h;
    public int i;
    public boolean j;
}
