// Stand-in for the ads SDK (not served): child component of the request component.
package unnamed;

public class aw1 implements x22 {
    public aw1(yv1 app, ServiceRegistry registry, g62 g62Value, ak2 ak2Value, y22 y22Value, Object unused) {
    }
}
