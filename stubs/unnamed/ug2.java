// Stand-in for the ads SDK (not served): factory that hands out a fresh object.
package unnamed;

public class ug2 implements vw4 {
    public ug2(tg2 a0, vw4 a1) {
    }

    @Override
    public Object zzb() {
        return new ma2();
    }
}
