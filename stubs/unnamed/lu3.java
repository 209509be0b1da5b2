// Stand-in for the ads SDK (not served): factory that hands out a fresh object.
package unnamed;

public class lu3 implements vw4 {
    public static lu3 a() {
        return new lu3();
    }

    @Override
    public Object zzb() {
        return new Object();
    }
}
