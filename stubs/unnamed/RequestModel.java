// Stand-in for the ads SDK (not served): an ad request model.
package unnamed;

public final class RequestModel extends ResponseBase {
}
