// Stand-in for the ads SDK (not served): factory that hands out a fresh object.
package unnamed;

public class sk3 implements vw4 {
    public sk3(vw4 a0, vw4 a1, vw4 a2, vw4 a3, vw4 a4, vw4 a5) {
    }

    @Override
    public Object zzb() {
        return new Object();
    }
}
