// Stand-in for the ads SDK (not served): module passed to the request component.
package unnamed;

public class z62 {
}
