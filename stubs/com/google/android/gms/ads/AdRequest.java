// Stand-in for the ads SDK (not served): an ad request, which carries nothing here.
package com.google.android.gms.ads;

public final class AdRequest {

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
