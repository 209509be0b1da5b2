// Stand-in for the ads SDK (not served): factory that hands out a fresh object.
package unnamed;

public class w13 implements vw4 {
    public w13(vw4 a0, vw4 a1, vw4 a2) {
    }

    @Override
    public Object zzb() {
        return new Object();
    }
}
