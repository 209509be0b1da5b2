// Stand-in for the ads SDK (not served): factory that hands out a fresh object.
package unnamed;

public class h72 implements vw4 {
    public h72(vw4 a0) {
    }

    @Override
    public Object zzb() {
        return new Object();
    }
}
