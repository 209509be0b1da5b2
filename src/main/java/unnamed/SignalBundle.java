/*
 * Records each observed tag's latest state in a Bundle as an int (1 started, 2 completed, 3
 * failed). Skipped, begin and end events change nothing.
 */
package unnamed;

import android.os.Bundle;

public final class SignalBundle implements Observer {
   /**
    * Each tag keeps only its newest value, so a tag that starts and then fails reads 3.
    */
   public final Bundle bundle;

   public SignalBundle() {
      this.bundle = new Bundle();
   }

   /**
    * The key argument is not stored; only the tag gets the failed value.
    */
   @Override public final synchronized void onFailed(String tag, String key) {
      bundle.putInt(tag, 3);
   }

   /**
    * Hands out a copy made under the lock, so later updates do not change what the caller holds.
    */
   public final synchronized Bundle getBundle() {
      return new Bundle(bundle);
   }

   @Override public final synchronized void onStarted(String tag) {
      bundle.putInt(tag, 1);
   }

   @Override public final synchronized void onCompleted(String tag) {
      bundle.putInt(tag, 2);
   }

   @Override public final void onSkipped(String tag) { }
   @Override public final void onBegin() { }
   @Override public final void onEnd() { }
}
