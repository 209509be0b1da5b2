// Stand-in for the ads SDK (not served): factory that hands out a fresh object.
package unnamed;

public class n02 implements vw4 {
    public static n02 a() {
        return new n02();
    }

    @Override
    public Object zzb() {
        return new Object();
    }
}
