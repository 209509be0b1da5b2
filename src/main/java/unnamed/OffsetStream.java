/*
 * Wraps an input so the positions read through zzd, zze and zzf come out relative to a start
 * offset, each subtracting it from the wrapped value.
 */
package unnamed;

public final class OffsetStream extends com.google.android.gms.internal.ads.n {

    public final long offset;

    public OffsetStream(com.google.android.gms.internal.ads.j inputStream, long offset) {
        super(inputStream);
        // The offset may not exceed the input's zzf value; for example zzf 100 with offset 40
        // reports 60.
        ArgumentChecks.checkArgument(inputStream.zzf() >= offset);
        this.offset = offset;
    }

    @Override
    public final long zzd() {
        return super.zzd() - offset;
    }

    @Override
    public final long zze() {
        return super.zze() - offset;
    }

    @Override
    public final long zzf() {
        return super.zzf() - offset;
    }
}
