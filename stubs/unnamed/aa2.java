// Stand-in for the ads SDK (not served): factory that hands out a fresh object.
package unnamed;

public class aa2 implements vw4 {
    public aa2(s92 a0) {
    }

    @Override
    public Object zzb() {
        return new Object();
    }
}
