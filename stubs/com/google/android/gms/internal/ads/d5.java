// Stand-in for the ads SDK (not served): the Clearcut logger binder interface.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface d5 extends IInterface {
}
