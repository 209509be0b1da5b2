// Stand-in for the ads SDK (not served): factory that hands out a fresh object.
package unnamed;

public class xa1 implements vw4 {
    public static xa1 a() {
        return new xa1();
    }

    @Override
    public Object zzb() {
        return new Object();
    }
}
