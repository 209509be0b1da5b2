// Stand-in for the ads SDK (not served): factory that hands out a fresh object.
package unnamed;

public class f72 implements vw4 {
    public f72(z62 a0, vw4 a1) {
    }

    @Override
    public Object zzb() {
        return new Object();
    }
}
