// Stand-in for the ads SDK's shaded Dagger runtime (not served): a provider of one given instance (InstanceFactory).
package unnamed;

public final class iw4 implements vw4 {
    private final Object instance;

    private iw4(Object instance) {
        this.instance = instance;
    }

    public static vw4 a(Object instance) {
        return new iw4(pw4.b(instance));
    }

    public static vw4 b(Object instance) {
        return new iw4(instance);
    }

    @Override
    public Object zzb() {
        return instance;
    }
}
