/*
 * Reads and writes VersionedParcel fields on an Android Parcel, framing each field as a size int,
 * an id int, then its payload. When writing, setOutputField closes the previous field and reserves
 * a zero size that closeField later overwrites with the real length. When reading, readField hops
 * from entry to entry by those sizes until it finds the id, leaving the parcel at that field's
 * payload. The value methods wrap Parcel calls in matching pairs, so values are read back in the
 * order they were written.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import androidx.collection.ArrayMap;
import androidx.versionedparcelable.VersionedParcel;

import java.lang.reflect.Method;

public class ParcelWriter extends VersionedParcel {
  public final Parcel parcel;
  /**
   * Maps each field id to the offset of its size slot, so closeField can go back and patch it.
   */
  public final SparseIntArray offsetsByField = new SparseIntArray();
  public final int startPosition;
  public final int endPosition;
  public final String prefix;
  /**
   * A value of -1 means no field is open yet, which makes the first closeField do nothing.
   */
  public int pendingFieldId = -1;
  /**
   * Offset just past the last entry that readField scanned; it starts at startPosition.
   */
  public int currentEntryEnd = 0;
  public int currentFieldKey = -1;

  /**
   * Covers the parcel from its current position to the end of its data, with new method and class
   * caches.
   */
  public ParcelWriter(Parcel parcel) {
    this(
      parcel,
      parcel.dataPosition(),
      parcel.dataSize(),
      "",
      new ArrayMap<String, Method>(),
      new ArrayMap<String, Method>(),
      new ArrayMap<String, Class>()
    );
  }

  public ParcelWriter(
    Parcel parcel,
    int start,
    int end,
    String prefix,
    ArrayMap<String, Method> readCache,
    ArrayMap<String, Method> writeCache,
    ArrayMap<String, Class> parcelEntryClass
  ) {
    super(readCache, writeCache, parcelEntryClass);
    this.parcel = parcel;
    startPosition = start;
    endPosition = end;
    currentEntryEnd = startPosition;
    this.prefix = prefix;
  }

  @Override
  public void closeField() {
    if (pendingFieldId >= 0) {
      int fieldStart = offsetsByField.get(pendingFieldId);
      // Worked example: a field started at offset 100 with one int payload ends at 112, so 12 goes
      // into the slot at 100. The size counts the size and id ints as well as the payload.
      int fieldEnd = parcel.dataPosition();

      parcel.setDataPosition(fieldStart);
      parcel.writeInt(fieldEnd - fieldStart);
      parcel.setDataPosition(fieldEnd);
    }
  }

  @Override
  public VersionedParcel createSubParcel() {
    // Before any entry has been scanned, the child may run to this parcel's end; after that, it is
    // bounded by the end of the current entry. The caches are shared, and the prefix grows by two
    // spaces.
    int end = currentEntryEnd == startPosition ? endPosition : currentEntryEnd;
    return new ParcelWriter(parcel, parcel.dataPosition(), end, prefix + "  ", mReadCache, mWriteCache,
        mParcelizerCache);
  }

  @Override
  public boolean readBoolean() {
    return parcel.readInt() != 0;
  }

  @Override
  public byte[] readByteArray() {
    int length = parcel.readInt();
    // A negative length is the marker that writeByteArray stores for null.
    if (length < 0) {
      return null;
    }
    byte[] bytes = new byte[length];
    parcel.readByteArray(bytes);
    return bytes;
  }

  @Override
  public CharSequence readCharSequence() {
    return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
  }

  @Override
  public boolean readField(int id) {
    while (true) {
      if (currentEntryEnd < endPosition) {

        if (currentFieldKey != id) {
          // Stop once the current key sorts past the requested id.
          if (String.valueOf(currentFieldKey).compareTo(String.valueOf(id)) > 0) {
            return false;
          }
          parcel.setDataPosition(currentEntryEnd);

          int entrySize = parcel.readInt();
          currentFieldKey = parcel.readInt();
          // After the two header reads, the parcel sits at this entry's payload and
          // currentEntryEnd at the start of the next entry.
          currentEntryEnd += entrySize;
        } else {
          return true;
        }
      } else {
        // At the end of the range, only the last scanned key can still match.
        return currentFieldKey == id;
      }
    }
  }

  @Override
  public int readInt() {
    return parcel.readInt();
  }

  @Override
  public <T extends Parcelable> T readParcelable() {
    return parcel.readParcelable(ParcelWriter.class.getClassLoader());
  }

  @Override
  public String readString() {
    return parcel.readString();
  }

  @Override
  public void setOutputField(int id) {
    closeField();
    pendingFieldId = id;
    offsetsByField.put(id, parcel.dataPosition());
    writeInt(0);
    writeInt(id);
  }

  @Override
  public void writeByteArray(byte[] data) {
    if (data != null) {
      parcel.writeInt(data.length);
      parcel.writeByteArray(data);
    } else {
      parcel.writeInt(-1);
    }
  }

  @Override
  public void writeCharSequence(CharSequence src) {
    TextUtils.writeToParcel(src, parcel, 0);
  }

  @Override
  public void writeInt(int value) {
    parcel.writeInt(value);
  }

  @Override
  public void writeParcelable(Parcelable p) {
    parcel.writeParcelable(p, 0);
  }

  @Override
  public void writeString(String val) {
    parcel.writeString(val);
  }

  @Override
  public void writeBoolean(boolean value) {
    parcel.writeInt(value ? 1 : 0);
  }

  @Override
  public void writeByteArray(byte[] data, int offset, int length) {
    if (data != null) {
      // The length prefix is the slice length, not the length of the whole array.
      parcel.writeInt(length);
      parcel.writeByteArray(data, offset, length);
    } else {
      parcel.writeInt(-1);
    }
  }

  @Override
  public void writeLong(long value) {
    parcel.writeLong(value);
  }

  @Override
  public void writeFloat(float value) {
    parcel.writeFloat(value);
  }

  @Override
  public void writeDouble(double value) {
    parcel.writeDouble(value);
  }

  @Override
  public void writeStrongBinder(IBinder value) {
    parcel.writeStrongBinder(value);
  }

  @Override
  public void writeStrongInterface(IInterface value) {
    parcel.writeStrongInterface(value);
  }

  @Override
  public void writeBundle(Bundle value) {
    parcel.writeBundle(value);
  }

  @Override
  public long readLong() {
    return parcel.readLong();
  }

  @Override
  public float readFloat() {
    return parcel.readFloat();
  }

  @Override
  public double readDouble() {
    return parcel.readDouble();
  }

  @Override
  public IBinder readStrongBinder() {
    return parcel.readStrongBinder();
  }

  @Override
  public Bundle readBundle() {
    return parcel.readBundle(ParcelWriter.class.getClassLoader());
  }
}
