// Stand-in for the ads SDK (not served): a request's context.
package unnamed;

public final class RequestContext {
}
