// Stand-in for the ads SDK (not served): factory that hands out a fresh object.
package unnamed;

public class d53 implements vw4 {
    public static d53 a() {
        return new d53();
    }

    @Override
    public Object zzb() {
        return new Object();
    }
}
