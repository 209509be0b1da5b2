// Stand-in for the ads SDK (not served): options of a JavaScript engine load.
package unnamed;

public final class EngineOptions {
}
