// Stand-in for the ads SDK (not served): the status handed to the initialisation listener.
package com.google.android.gms.ads.initialization;

public final class InitializationStatus {
}
