// Stand-in for the ads SDK (not served): factory that hands out a fresh object.
package unnamed;

public class gw2 implements vw4 {
    public static gw2 a() {
        return new gw2();
    }

    @Override
    public Object zzb() {
        return new Object();
    }
}
