/*
 * Builds a zzayb from a SafeParcelable parcel. The object header gives the end position, and the
 * loop reads field headers and stores each known field by id until that position. Fields absent
 * from the parcel keep their defaults: null for the strings and the Bundle, 0 for the numbers,
 * false for the boolean.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.ads.zzayb;

public final class SafeParcelAdInfoCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String field2 = null;
        long field3 = 0L;
        String field4 = null;
        String field5 = null;
        String field6 = null;
        Bundle field7 = null;
        String field10 = null;
        boolean field8 = false;
        long field9 = 0L;
        int field11 = 0;
        // A field id seen twice keeps the value read last. A parcel holding only fields 2 and 11
        // yields a zzayb with those two set and every other argument at its default.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    field2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    field4 = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    field5 = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    field6 = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    field7 = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 8:
                    field8 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    field9 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 10:
                    field10 = SafeParcelReader.createString(parcel, header);
                    break;
                case 11:
                    field11 = SafeParcelReader.readInt(parcel, header);
                    break;
                // Field numbers outside 2 to 11, field 1 included, are skipped and not stored.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the object's end before the object is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments go in field-number order, 2 through 11, not in the order the locals are
        // declared.
        return new zzayb(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11);
    }

    @Override
    public final Object[] newArray(int size) {
        // Every slot starts null.
        return new zzayb[size];
    }
}
