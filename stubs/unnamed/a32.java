// Stand-in for the ads SDK (not served): the app-open ad request component's surface.
package unnamed;

public abstract class a32 {
    public abstract x22 a(g62 g62Value, ak2 ak2Value, y22 y22Value);

    public abstract com.google.android.gms.internal.ads.hg zzb();

    public abstract ma2 zzc();

    public abstract pr3 zzf();

    public abstract qu3 zzg();

    public abstract b04 zzh();
}
