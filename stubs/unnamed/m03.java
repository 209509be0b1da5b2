// Stand-in for the ads SDK (not served): factory that hands out a fresh object.
package unnamed;

public class m03 implements vw4 {
    public static m03 a() {
        return new m03();
    }

    @Override
    public Object zzb() {
        return new Object();
    }
}
