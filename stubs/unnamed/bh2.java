// Stand-in for the ads SDK (not served): factory that hands out a fresh empty set.
package unnamed;

public class bh2 implements vw4 {
    public bh2(tg2 a0) {
    }

    @Override
    public Object zzb() {
        return new java.util.HashSet<Object>();
    }
}
