// Stand-in for the ads SDK (not served): factory that hands out a fresh object.
package unnamed;

public class kx3 implements vw4 {
    public static kx3 a() {
        return new kx3();
    }

    @Override
    public Object zzb() {
        return new Object();
    }
}
