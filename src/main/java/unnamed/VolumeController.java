/*
 * Shared volume hub that pushes the current volume to every tracked ad session. It also pauses and
 * resumes ad view tracking, the audio session manager and a volume observer together. register
 * must run before onPause or onResume, because both use focusObserver, which only register
 * creates.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.Iterator;

public final class VolumeController implements VolumeListener {
    /**
     * Created lazily by getInstance. The check and assignment are not synchronized.
     */
    public static VolumeController instance = null;
    public ObserverRegistry focusObserver;
    public SessionQueue sessionTracker;
    public float volume = 0.0f;

    /**
     * Both arguments are ignored, and the fields keep their defaults.
     */
    public VolumeController(VolumeHelper helper, VolumeSettings settings) {
    }

    public static VolumeController getInstance() {
        if (instance == null) {
            VolumeSettings settings = new VolumeSettings();
            VolumeHelper helper = new VolumeHelper();
            instance = new VolumeController(helper, settings);
        }
        return instance;
    }

    public final float getVolume() {
        return this.volume;
    }

    public final void onPause() {
        AdViewTracking.getInstance().release();
        AudioSessionManager.getInstance().stop();
        // Throws NullPointerException if register was never called.
        this.focusObserver.stop();
    }

    public final void onResume() {
        // The controller registers with the audio session manager before start is called.
        AudioSessionManager.getInstance().register(this);
        AudioSessionManager.getInstance().start();
        AdViewTracking.getInstance().enable();
        this.focusObserver.start();
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        // visible true enables ad view tracking and false disables it. The observers keep running
        // either way.
        if (visible) {
            AdViewTracking.getInstance().enable();
        } else {
            AdViewTracking.getInstance().disable();
        }
    }

    public final void register(Context context) {
        VolumeObserver volumeObserver = new VolumeObserver();
        Handler handler = new Handler();
        // Replaces any earlier observer without stopping it. Each call builds a new Handler, which
        // needs a Looper on the calling thread.
        this.focusObserver = new ObserverRegistry(handler, context, volumeObserver, this);
    }

    public final void setVolume(float volume) {
        this.volume = volume;
        if (this.sessionTracker == null) {
            // The session queue is fetched on the first setVolume and reused afterward.
            this.sessionTracker = SessionQueue.getInstance();
        }
        Iterator<OmidAdSession> it = this.sessionTracker.getSessions().iterator();
        while (it.hasNext()) {
            // Each tracked session's agent gets the same value that was just stored in volume.
            it.next().getSessionAgent().setVolume(volume);
        }
    }
}
