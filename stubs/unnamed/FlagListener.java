// Stand-in for the ads SDK (not served): a listener of the app's foreground state.
package unnamed;

public interface FlagListener {
}
