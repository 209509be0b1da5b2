// Stand-in for the ads SDK (not served): factory that hands out a fresh object.
package unnamed;

public class hx2 implements vw4 {
    public hx2(dx2 a0, vw4 a1, vw4 a2) {
    }

    @Override
    public Object zzb() {
        return new Object();
    }
}
