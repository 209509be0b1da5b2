// Stand-in for the ads SDK (not served): marker type of a provider of ad signals.
package unnamed;

public interface AdSignalProvider {
}
