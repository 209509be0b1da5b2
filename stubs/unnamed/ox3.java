// Stand-in for the ads SDK (not served): factory that hands out a fresh object.
package unnamed;

public class ox3 implements vw4 {
    public static ox3 a() {
        return new ox3();
    }

    @Override
    public Object zzb() {
        return new Object();
    }
}
