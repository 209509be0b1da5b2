// Stand-in for the ads SDK (not served): factory that hands out a fresh object.
package unnamed;

public class y92 implements vw4 {
    public y92(s92 a0) {
    }

    @Override
    public Object zzb() {
        return new Object();
    }
}
