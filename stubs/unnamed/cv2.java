// Stand-in for the ads SDK (not served): factory that hands out a fresh empty set.
package unnamed;

public class cv2 implements vw4 {
    public cv2(vw4 a0, vw4 a1) {
    }

    @Override
    public Object zzb() {
        return new java.util.HashSet<Object>();
    }
}
