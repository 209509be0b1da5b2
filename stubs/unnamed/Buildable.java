// Stand-in for the ads SDK's copy of protobuf-lite (not served): the marker of a message or its builder.
package unnamed;

public interface Buildable {
}
