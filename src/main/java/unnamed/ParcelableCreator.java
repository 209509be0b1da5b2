/*
 * Parcelable creator that rebuilds a zzagl from each parcel and allocates zzagl arrays of the
 * requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzagl;

public final class ParcelableCreator implements android.os.Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzagl(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzagl[size];
    }
}
