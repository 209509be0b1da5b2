/*
 * Callback receiving the ConnectionResult of a failed Google Play services connection.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionFailureListener {
   void onConnectionFailed(ConnectionResult result);
}
