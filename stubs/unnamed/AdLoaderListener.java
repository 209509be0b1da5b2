// Stand-in for the ads SDK (not served): marker type of an ad loader's listener.
package unnamed;

public interface AdLoaderListener {
}
