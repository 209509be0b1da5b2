// Stand-in for the ads SDK (not served): factory that hands out a fresh object.
package unnamed;

public class zu1 implements vw4 {
    public static zu1 a() {
        return new zu1();
    }

    @Override
    public Object zzb() {
        return new Object();
    }
}
