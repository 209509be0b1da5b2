/*
 * Declares the operations of an ad view that hosts an overlay. initializeOverlay takes every
 * collaborator in one call. The other methods load a URI, pause, resume, mute, stop playback, set
 * visibility, scroll offset and layout size, reload, and destroy the overlay. Extending zza and
 * AdEventSource lets one object be passed wherever either type is expected.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.ads.internal.client.zza;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.overlay.zzz;
import com.google.android.gms.ads.internal.zzb;

public interface OverlayAdView extends zza,AdEventSource {
    void destroyOverlay();

    void loadUri(Uri uri);

    void initializeOverlay(zza adOverlay, AdRequestParams adParams,
                           zzo overlayCallbacks, AdEventHandler adEventHandler,
                           zzz overlayDelegate, boolean containerIsFluid, AdFormatConfig adFormatConfig,
                           zzb pandoraBox, AdSignalProvider signalProvider,
                           AdLoaderListener adLoaderListener, com.google.android.gms.internal.ads.ki adWebView,
                           BackgroundDispatcher backgroundDispatcher, EventReporter eventReporter,
                           AdVisibilityTracker adVisibilityTracker, AdActionHandler adActionHandler,
                           AdEventSource adEventSource, AdCloseListener adCloseListener,
                           AdPlaybackListener adPlaybackListener, com.google.android.gms.internal.ads.zf zzhq);

    boolean isLoaded();

    void onPause();

    void onResume();

    void setMuted(boolean mute);

    void setOverlayListener(OverlayListener listener);

    void setVideoController(VideoController videoController);

    void setVisibilityFlag(boolean visible);

    /**
     * Returns the same zzb type that initializeOverlay accepts as pandoraBox.
     */
    zzb getOverlayController();

    void stopPlayback();

    /**
     * The two offsets are separate ints, horizontal first and then vertical.
     */
    void setScrollOffset(int offsetX, int offsetY);

    void setLayoutSize(int width,int height,boolean halfFull);

    void reloadContent();

}
