// Stand-in for the ads SDK (not served): factory that hands out a fresh object.
package unnamed;

public class ez1 implements vw4 {
    public static ez1 a() {
        return new ez1();
    }

    @Override
    public Object zzb() {
        return new Object();
    }
}
