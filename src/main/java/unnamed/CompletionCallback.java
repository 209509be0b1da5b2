/*
 * Lifecycle listener with one extra no-argument completion callback.
 */
package unnamed;

public interface CompletionCallback extends LifecycleListener {
	void onComplete();
}
