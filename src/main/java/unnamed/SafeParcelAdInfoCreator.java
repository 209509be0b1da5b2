package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.ads.zzayb;

/**
 * Rebuilds a zzayb from a safe-parcel; constructor arguments follow field numbers 2 to 11 in
 * order.
 */
public final class SafeParcelAdInfoCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel p) {
        int end = SafeParcelReader.validateObjectHeader(p);
        // Fields missing from the parcel keep these defaults: null, 0 or false.
        String inArOutCamera = null;
        long shortOverlayBitRate = 0L;
        String longOverlayCameraUUID = null;
        String shortOverlayGuideURL = null;
        String shortOverlayDownraded = null;
        Bundle notifyOnBufferingEnded = null;
        String seekBarBitrate = null;
        boolean longOverLayChannel = false;
        long isZoomLocked = 0L;
        int shortOverlayPath = 0;
        // Reads one field per pass until the end position, so fields may arrive in any order.
        while (p.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(p);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    inArOutCamera = SafeParcelReader.createString(p, header);
                    break;
                case 3:
                    shortOverlayBitRate = SafeParcelReader.readLong(p, header);
                    break;
                case 4:
                    longOverlayCameraUUID = SafeParcelReader.createString(p, header);
                    break;
                case 5:
                    shortOverlayGuideURL = SafeParcelReader.createString(p, header);
                    break;
                case 6:
                    shortOverlayDownraded = SafeParcelReader.createString(p, header);
                    break;
                case 7:
                    notifyOnBufferingEnded = SafeParcelReader.createBundle(p, header);
                    break;
                case 8:
                    longOverLayChannel = SafeParcelReader.readBoolean(p, header);
                    break;
                case 9:
                    isZoomLocked = SafeParcelReader.readLong(p, header);
                    break;
                case 10:
                    seekBarBitrate = SafeParcelReader.createString(p, header);
                    break;
                case 11:
                    shortOverlayPath = SafeParcelReader.readInt(p, header);
                    break;
                // Field numbers outside 2 to 11, field 1 included, are skipped and not stored.
                default:
                    SafeParcelReader.skipUnknownField(p, header);
            }
        }
        SafeParcelReader.ensureAtEnd(p, end);
        return new zzayb(inArOutCamera, shortOverlayBitRate, longOverlayCameraUUID, shortOverlayGuideURL, shortOverlayDownraded, notifyOnBufferingEnded, longOverLayChannel, isZoomLocked, seekBarBitrate, shortOverlayPath);
    }

    @Override
    public final Object[] newArray(int size) {
        // The array's component type is zzayb, matching what createFromParcel returns.
        return new zzayb[size];
    }
}
