// Stand-in for the ads SDK (not served): a parcelled key/value entry that reads its fields back from a Parcel.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class zzfz {
    public final String key;
    public final String value;

    // The second parameter only marks this constructor as the creator's; it is always null.
    public zzfz(Parcel parcel, Object unused) {
        this.key = parcel.readString();
        this.value = parcel.readString();
    }
}
