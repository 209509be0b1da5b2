// Stand-in for the ads SDK (not served): told when a JavaScript engine has loaded.
package unnamed;

public interface EngineLoadListener {
    void onEngineLoaded();
}
