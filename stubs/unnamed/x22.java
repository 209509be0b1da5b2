// Stand-in for the ads SDK (not served): child component type.
package unnamed;

public interface x22 {
}
