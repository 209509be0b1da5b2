// Stand-in for the ads SDK's copy of protobuf-lite (not served): the empty extension registry.
package unnamed;

public final class ParseRegistry {
    public static final ParseRegistry DEFAULT = new ParseRegistry();

    public static ParseRegistry getDefault() {
        return DEFAULT;
    }
}
