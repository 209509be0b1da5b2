// Stand-in for the ads SDK (not served): factory that hands out a fresh object.
package unnamed;

public class i53 implements vw4 {
    public i53(vw4 a0, vw4 a1) {
    }

    @Override
    public Object zzb() {
        return new Object();
    }
}
