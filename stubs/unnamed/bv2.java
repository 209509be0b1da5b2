// Stand-in for the ads SDK (not served): factory that hands out a fresh object.
package unnamed;

public class bv2 implements vw4 {
    public static bv2 a() {
        return new bv2();
    }

    @Override
    public Object zzb() {
        return new Object();
    }
}
