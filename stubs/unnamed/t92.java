// Stand-in for the ads SDK (not served): factory that hands out a fresh object.
package unnamed;

public class t92 implements vw4 {
    public t92(s92 a0, vw4 a1) {
    }

    @Override
    public Object zzb() {
        return new Object();
    }
}
