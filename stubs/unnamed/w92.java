// Stand-in for the ads SDK (not served): factory that hands out a fresh object.
package unnamed;

public class w92 implements vw4 {
    public w92(s92 a0) {
    }

    @Override
    public Object zzb() {
        return new Object();
    }
}
