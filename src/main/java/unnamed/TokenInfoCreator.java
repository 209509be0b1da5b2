/*
 * Rebuilds an object from a safe-parcel Parcel. It validates the object header to find the end
 * offset, then reads field headers up to that offset: a string from field 1, a binder from field
 * 2, and booleans from fields 3 and 4. The collected values go to CertificateQueryFactory.create.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.CertificateQueryFactory;
import com.google.android.gms.common.zzs;

public final class TokenInfoCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Fields absent from the parcel keep these defaults of null and false.
    String tokenId = null;
    IBinder pendingIntentBinder = null;
    boolean isPay = false;
    boolean isCookie = false;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          tokenId = SafeParcelReader.createString(parcel, header);
          break;
        case 2:
          pendingIntentBinder = SafeParcelReader.readIBinder(parcel, header);
          break;
        case 3:
          isPay = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 4:
          isCookie = SafeParcelReader.readBoolean(parcel, header);
          break;
        default:
          // Unknown field ids are skipped using their header, so extra fields do not break
          // reading.
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return CertificateQueryFactory.create(tokenId, pendingIntentBinder, isPay, isCookie);
  }

  @Override
  public final Object[] newArray(int size) {
    return new zzs[size];
  }
}
