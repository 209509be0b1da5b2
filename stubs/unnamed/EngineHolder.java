// Stand-in for the ads SDK (not served): holds a JavaScript engine.
package unnamed;

public final class EngineHolder {
}
