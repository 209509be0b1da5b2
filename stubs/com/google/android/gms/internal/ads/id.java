// Stand-in for the ads SDK (not served): the ad-response listener a remote caller hands in.
package com.google.android.gms.internal.ads;

public interface id {
    void a(Object response);

    void b(Throwable error);
}
