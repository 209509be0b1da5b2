// Stand-in for the ads SDK (not served): factory of the request's qu3 from its s92 params.
package unnamed;

public class z92 implements vw4 {
    private final s92 params;

    public z92(s92 params) {
        this.params = params;
    }

    public static qu3 b(s92 params) {
        return new qu3();
    }

    @Override
    public Object zzb() {
        return b(params);
    }
}
