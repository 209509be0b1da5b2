// Stand-in for the ads SDK (not served): holder of a shared ae4 value.
package unnamed;

public class un1 {
    public static final ae4 a = new ae4();
}
