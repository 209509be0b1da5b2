// Stand-in for the ads SDK (not served): factory that hands out a fresh object.
package unnamed;

public class c04 implements vw4 {
    public c04(vw4 a0) {
    }

    @Override
    public Object zzb() {
        return new b04();
    }
}
