// Stand-in for OMID in the ads SDK (not served): the creative type of a session.
package com.google.android.gms.internal.ads;

public enum zzfli {
    HTML, NATIVE, JAVASCRIPT
}
