// Stand-in for the ads SDK (not served): a parcelled entry that reads its id and data back from a Parcel.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class zzagl {
    public final String id;
    public final byte[] data;

    public zzagl(Parcel parcel) {
        this.id = parcel.readString();
        this.data = parcel.createByteArray();
    }
}
