// Stand-in for the ads SDK (not served): an app-set id answer.
package unnamed;

public final class BidResponse {
}
