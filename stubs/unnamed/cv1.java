// Stand-in for the ads SDK (not served): factory that hands out a fresh object.
package unnamed;

public class cv1 implements vw4 {
    public static cv1 a() {
        return new cv1();
    }

    @Override
    public Object zzb() {
        return new Object();
    }
}
