// Stand-in for the ads SDK (not served): plain value type.
package unnamed;

public class AdStorage {
}
