// Stand-in for the ads SDK (not served): factory that hands out a fresh object.
package unnamed;

public class c32 implements vw4 {
    public static c32 a() {
        return new c32();
    }

    @Override
    public Object zzb() {
        return new Object();
    }
}
