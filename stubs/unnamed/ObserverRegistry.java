// Stand-in for OMID (not served): watches the system's media volume and hands each change to the volume controller.
package unnamed;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.provider.Settings;

public final class ObserverRegistry extends ContentObserver {
    private final Context context;
    private final AudioManager audioManager;
    private final VolumeObserver volumeObserver;
    private final VolumeController controller;

    public ObserverRegistry(Handler handler, Context context, VolumeObserver volumeObserver, VolumeController controller) {
        super(handler);
        this.context = context;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.volumeObserver = volumeObserver;
        this.controller = controller;
    }

    public void start() {
        onChange(true);
        context.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, this);
    }

    public void stop() {
        context.getContentResolver().unregisterContentObserver(this);
    }

    @Override
    public void onChange(boolean selfChange) {
        controller.setVolume(volumeObserver.volume(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC),
                audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)));
    }
}
