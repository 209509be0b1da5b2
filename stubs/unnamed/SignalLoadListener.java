// Stand-in for the ads SDK (not served): told of a newly saved signal program.
package unnamed;

public interface SignalLoadListener {
}
