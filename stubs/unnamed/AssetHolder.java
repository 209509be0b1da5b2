// Stand-in for the ads SDK's shaded Dagger runtime (not served): a lazily computed value (Lazy).
package unnamed;

public interface AssetHolder {
    Object get();
}
