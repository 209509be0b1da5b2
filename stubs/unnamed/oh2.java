// Stand-in for the ads SDK (not served): factory that hands out a fresh object.
package unnamed;

public class oh2 implements vw4 {
    public oh2(tg2 a0) {
    }

    @Override
    public Object zzb() {
        return new Object();
    }
}
