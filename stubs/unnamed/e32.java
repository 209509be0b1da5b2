// Stand-in for the ads SDK (not served): factory that hands out a fresh object.
package unnamed;

public class e32 implements vw4 {
    public static e32 a() {
        return new e32();
    }

    @Override
    public Object zzb() {
        return new Object();
    }
}
