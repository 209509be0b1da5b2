// Stand-in for the ads SDK's copy of protobuf-lite (not served): builds an enum's number map; nothing here reads it.
package unnamed;

public final class ProviderInitializer {
}
