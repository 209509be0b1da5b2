// Stand-in for the ads SDK (not served): factory that hands out a fresh object.
package unnamed;

public class w53 implements vw4 {
    public static w53 a() {
        return new w53();
    }

    @Override
    public Object zzb() {
        return new Object();
    }
}
