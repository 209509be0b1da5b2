// Stand-in for the ads SDK (not served): listener told when an ad's metadata changes.
package com.google.android.gms.ads.rewarded;

public interface OnAdMetadataChangedListener {
    void onAdMetadataChanged();
}
