/*
 * Callbacks for an ad being received, shown and finished.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzl;

public interface AdEventListener2 {
  void onAdReceived(zzl event);

  void onAdFinished();

  void onAdShown();
}
