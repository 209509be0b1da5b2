package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

/**
 * Plays one tone at a time from the raw resources; onChange runs whenever the playing tone changes.
 */
public class TonePlayer {
    public final Context context;
    public final Runnable onChange;
    public MediaPlayer player;
    public Tone playing;

    public TonePlayer(Context context, Runnable onChange) {
        this.context = context;
        this.onChange = onChange;
    }

    /** Plays the tone, or stops it if it is the one playing; any other tone stops first. */
    public void toggle(Tone tone) {
        boolean same = tone == playing;
        release();
        if (!same) {
            String name = tone.fileName.substring(0, tone.fileName.lastIndexOf('.'));
            player = MediaPlayer.create(context, Uri.parse("android.resource://" + context.getPackageName() + "/raw/" + name));
            player.setOnCompletionListener(mp -> stop());
            player.start();
            playing = tone;
        }
        onChange.run();
    }

    public void stop() {
        release();
        onChange.run();
    }

    private void release() {
        if (player != null) {
            player.release();
            player = null;
        }
        playing = null;
    }
}
