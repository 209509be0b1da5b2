// Stand-in for the ads SDK (not served): an ad response, handed through untouched.
package unnamed;

public class AdResult {
}
