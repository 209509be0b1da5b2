package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.zzs;
import com.google.android.gms.internal.ads.zzagl;
import com.google.android.gms.internal.ads.zzayb;
import com.google.android.gms.internal.ads.zzfz;
import com.google.android.gms.internal.measurement.zzcl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesParcelsTest {
    private static Bundle bundle() {
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        return bundle;
    }

    @Test
    public void measurementCreatorReadsFieldsByIdInAnyOrderAndSkipsUnknownOnes() {
        Parcel p = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeString(p, 8, "d", false);
        SafeParcelWriter.writeLong(p, 1, 5L);
        SafeParcelWriter.writeInt(p, 9, 42);
        SafeParcelWriter.writeLong(p, 2, 6L);
        SafeParcelWriter.writeBoolean(p, 3, true);
        SafeParcelWriter.writeString(p, 4, "a", false);
        SafeParcelWriter.writeString(p, 5, "b", false);
        SafeParcelWriter.writeString(p, 6, "c", false);
        SafeParcelWriter.writeBundle(p, 7, bundle(), false);
        SafeParcelWriter.finishObjectHeader(p, start);
        p.setDataPosition(0);
        zzcl r = (zzcl) new MeasurementParcelCreator().createFromParcel(p);
        assertEquals(5L, r.field1);
        assertEquals(6L, r.field2);
        assertTrue(r.field3);
        assertEquals("a b c d", r.field4 + " " + r.field5 + " " + r.field6 + " " + r.field8);
        assertEquals("v", r.field7.getString("k"));
        assertEquals(p.dataSize(), p.dataPosition());
    }

    @Test
    public void adInfoCreatorReadsFieldsTwoToElevenAndSkipsFieldOne() {
        Parcel p = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeString(p, 1, "skipped", false);
        SafeParcelWriter.writeString(p, 2, "a", false);
        SafeParcelWriter.writeLong(p, 3, 3L);
        SafeParcelWriter.writeString(p, 4, "b", false);
        SafeParcelWriter.writeString(p, 5, "c", false);
        SafeParcelWriter.writeString(p, 6, "d", false);
        SafeParcelWriter.writeBundle(p, 7, bundle(), false);
        SafeParcelWriter.writeBoolean(p, 8, true);
        SafeParcelWriter.writeLong(p, 9, 9L);
        SafeParcelWriter.writeString(p, 10, "e", false);
        SafeParcelWriter.writeInt(p, 11, 11);
        SafeParcelWriter.finishObjectHeader(p, start);
        p.setDataPosition(0);
        zzayb r = (zzayb) new SafeParcelAdInfoCreator().createFromParcel(p);
        assertEquals("a b c d e", r.field2 + " " + r.field4 + " " + r.field5 + " " + r.field6 + " " + r.field10);
        assertEquals(3L, r.field3);
        assertEquals("v", r.field7.getString("k"));
        assertTrue(r.field8);
        assertEquals(9L, r.field9);
        assertEquals(11, r.field11);
    }

    @Test
    public void tokenInfoCreatorRebuildsTheSameQueryAsTheLibrarysCreator() {
        Parcel p = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeString(p, 1, "com.example", false);
        SafeParcelWriter.writeIBinder(p, 2, new Binder(), false);
        SafeParcelWriter.writeBoolean(p, 3, true);
        SafeParcelWriter.writeBoolean(p, 4, false);
        SafeParcelWriter.finishObjectHeader(p, start);
        p.setDataPosition(0);
        zzs ours = (zzs) new TokenInfoCreator().createFromParcel(p);
        p.setDataPosition(0);
        zzs library = zzs.CREATOR.createFromParcel(p);
        assertArrayEquals(marshall(library), marshall(ours));
    }

    private static byte[] marshall(zzs query) {
        Parcel out = Parcel.obtain();
        query.writeToParcel(out, 0);
        return out.marshall();
    }

    @Test
    public void parcelableCreatorRebuildsItsEntry() {
        Parcel p = Parcel.obtain();
        p.writeString("id");
        p.writeByteArray(new byte[] {1, 2});
        p.setDataPosition(0);
        zzagl r = (zzagl) new ParcelableCreator().createFromParcel(p);
        assertEquals("id", r.id);
        assertArrayEquals(new byte[] {1, 2}, r.data);
    }

    @Test
    public void parcelEntryCreatorRebuildsItsEntry() {
        Parcel p = Parcel.obtain();
        p.writeString("k");
        p.writeString("v");
        p.setDataPosition(0);
        zzfz r = (zzfz) new ParcelEntryCreator().createFromParcel(p);
        assertEquals("k=v", r.key + "=" + r.value);
    }

    @Test
    public void componentKeyAlwaysHasCode4225AndNoComponentAndRefusesAnEmptyName() {
        ComponentKey key = new ComponentKey("a.b.START", "com.google.android.gms", 0, true);
        assertEquals(4225, key.code);
        assertNull(key.getComponent());
        assertEquals("content://com.google.android.gms.chimera", ComponentKey.contentUri.toString());
        assertThrows(IllegalArgumentException.class, () -> new ComponentKey("", "com.google.android.gms", 0, true));
    }
}
