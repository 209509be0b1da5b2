// Stand-in for the ads SDK's copy of protobuf-lite (not served): the marker argument of a builder's constructor.
package unnamed;

public final class RequestConfig {
}
