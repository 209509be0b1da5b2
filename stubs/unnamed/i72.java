// Stand-in for the ads SDK (not served): factory that hands out a fresh empty set.
package unnamed;

public class i72 implements vw4 {
    public i72(vw4 a0) {
    }

    @Override
    public Object zzb() {
        return new java.util.HashSet<Object>();
    }
}
