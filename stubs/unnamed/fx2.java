// Stand-in for the ads SDK (not served): factory that hands out a fresh empty set.
package unnamed;

public class fx2 implements vw4 {
    public fx2(dx2 a0, vw4 a1, vw4 a2) {
    }

    @Override
    public Object zzb() {
        return new java.util.HashSet<Object>();
    }
}
