// Stand-in for the ads SDK (not served): factory that hands out a fresh object.
package unnamed;

public class py3 implements vw4 {
    public py3(vw4 a0) {
    }

    @Override
    public Object zzb() {
        return new Object();
    }
}
