// Stand-in for the ads SDK (not served): factory that hands out a fresh object.
package unnamed;

public class iw2 implements vw4 {
    public static iw2 a() {
        return new iw2();
    }

    @Override
    public Object zzb() {
        return new Object();
    }
}
