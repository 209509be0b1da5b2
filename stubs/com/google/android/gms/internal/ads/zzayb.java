// Stand-in for the ads SDK (not served): the parcel of safe-parcel fields 2 to 11 that SafeParcelAdInfoCreator rebuilds.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class zzayb {
    public final String field2;
    public final long field3;
    public final String field4;
    public final String field5;
    public final String field6;
    public final Bundle field7;
    public final boolean field8;
    public final long field9;
    public final String field10;
    public final int field11;

    public zzayb(String field2, long field3, String field4, String field5, String field6, Bundle field7, boolean field8, long field9, String field10, int field11) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
    }
}
