// Stand-in for the ads SDK (not served): a request's result.
package unnamed;

public final class RequestResult {
}
