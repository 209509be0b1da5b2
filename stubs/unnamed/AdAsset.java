// Stand-in for the ads SDK (not served): an ad asset, handed through untouched.
package unnamed;

public class AdAsset {
}
