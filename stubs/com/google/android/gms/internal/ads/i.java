// Stand-in for the ads SDK's copy of ExoPlayer (not served): marker type of an extractor.
package com.google.android.gms.internal.ads;

public interface i {
}
