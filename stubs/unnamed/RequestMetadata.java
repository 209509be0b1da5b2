// Stand-in for the ads SDK (not served): a request's metadata.
package unnamed;

public final class RequestMetadata {
}
