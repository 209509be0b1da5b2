/*
 * Rebuilds a zzcl from a Parcel written in SafeParcelable format: it reads the object header, then
 * loops over field headers, routing ids 1 to 8 into typed locals and skipping any other id, checks
 * the parcel ended exactly at the object's end, and passes the eight values to the zzcl
 * constructor.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.measurement.zzcl;

public final class MeasurementParcelCreator implements Parcelable.Creator {
  public MeasurementParcelCreator() {
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Defaults used when a field id never appears in the parcel: zero, false or null.
    long longField1 = 0L;
    long longField2 = 0L;
    boolean booleanField = false;
    String stringField1 = null;
    String stringField2 = null;
    String stringField3 = null;
    Bundle bundleField = null;
    String stringField4 = null;

    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          longField1 = SafeParcelReader.readLong(parcel, header);
          break;
        case 2:
          longField2 = SafeParcelReader.readLong(parcel, header);
          break;
        case 3:
          booleanField = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 4:
          stringField1 = SafeParcelReader.createString(parcel, header);
          break;
        case 5:
          stringField2 = SafeParcelReader.createString(parcel, header);
          break;
        case 6:
          stringField3 = SafeParcelReader.createString(parcel, header);
          break;
        case 7:
          bundleField = SafeParcelReader.createBundle(parcel, header);
          break;
        case 8:
          stringField4 = SafeParcelReader.createString(parcel, header);
          break;
        default:
          // Skips an unrecognised field's bytes by its header length so the following fields still
          // line up.
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }

    // Throws if reading stopped anywhere other than the end position taken from the object header.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new zzcl(
        longField1,
        longField2,
        booleanField,
        stringField1,
        stringField2,
        stringField3,
        bundleField,
        stringField4);
  }

  @Override
  public final Object[] newArray(int size) {
    // Typed zzcl array of the requested size, with null elements.
    return new zzcl[size];
  }
}
