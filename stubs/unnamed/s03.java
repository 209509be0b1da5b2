// Stand-in for the ads SDK (not served): factory that hands out a fresh object.
package unnamed;

public class s03 implements vw4 {
    public static s03 a() {
        return new s03();
    }

    @Override
    public Object zzb() {
        return new Object();
    }
}
