package unnamed;

import com.bumptech.glide.manager.LifecycleListener;

/**
 * A simple adapter class that makes implementing
 * {@link LifecycleListener LifecycleListeners} easier.
 */
public class LifecycleListenerAdapter implements LifecycleListener {
  /**
   * Subclasses override only the callbacks they need. The rest stay no-ops.
   */
  @Override
  public void onStart() {
    // Do nothing.
  }

  @Override
  public void onStop() {
    // Do nothing.
  }

  @Override
  public void onDestroy() {
    // Do nothing.
  }
}
