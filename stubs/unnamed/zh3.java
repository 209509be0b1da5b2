// Stand-in for the ads SDK (not served): factory that hands out a fresh empty set.
package unnamed;

public class zh3 implements vw4 {
    public zh3(vw4 a0, vw4 a1) {
    }

    @Override
    public Object zzb() {
        return new java.util.HashSet<Object>();
    }
}
