/*
 * Lets callers check readiness, then fetch an nw response and an int code.
 */
package unnamed;

import com.google.android.gms.internal.ads.nw;

public interface AdResponseHolder {
    boolean isReady();
    nw getResponse();
    int getCode();
}
