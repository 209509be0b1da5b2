// Stand-in for the ads SDK (not served): factory that hands out a fresh empty set.
package unnamed;

public class hh2 implements vw4 {
    public hh2(tg2 a0) {
    }

    @Override
    public Object zzb() {
        return new java.util.HashSet<Object>();
    }
}
