// Stand-in for the ads SDK (not served): a request's slot for its current failure listener.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zze;

public class gk {
    public interface Listener {
        void P(zze error);
    }

    public Listener current;

    public static gk c(gk slot) {
        return slot;
    }

    public Listener a() {
        return current;
    }
}
