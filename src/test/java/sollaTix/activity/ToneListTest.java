package sollaTix.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.iApp.instrumentaltone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

import unnamed.ListItem;
import unnamed.RingtoneAdapter;

@RunWith(RobolectricTestRunner.class)
public class ToneListTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final RecyclerView list = activity.findViewById(R.id.recyclerView);

    /** The holder at this position once the list has been laid out again. */
    private RecyclerView.ViewHolder row(int position) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return list.findViewHolderForAdapterPosition(position);
    }

    private RingtoneAdapter.HeaderViewHolder header(int position) {
        return (RingtoneAdapter.HeaderViewHolder) row(position);
    }

    @Test
    public void listShowsAHeaderRowForEachToneAndChildRowsWhereTheListHoldsThem() {
        RingtoneAdapter adapter = activity.adapter;
        assertEquals(3, adapter.getItemCount());
        adapter.items.add(1, new ListItem(ListItem.CHILD, adapter.items.get(0).tone));
        adapter.notifyItemInserted(1);

        RingtoneAdapter.HeaderViewHolder header = header(0);
        assertEquals("Tone A", header.headerTitle.getText().toString());
        assertNotNull(header.playButton.getDrawable());
        assertNotNull(header.moreButton.getDrawable());
        assertNotNull(header.equalizerView);
        RingtoneAdapter.ChildViewHolder child = (RingtoneAdapter.ChildViewHolder) row(1);
        assertEquals("Tone A", child.textView.getText().toString());
        for (View control : new View[]{child.notificationLayout, child.alarmLayout, child.ringtoneLayout, child.contactLayout, child.shareLayout}) {
            assertTrue(control.isClickable());
        }
        assertEquals("Tone C", header(2).headerTitle.getText().toString());
        assertEquals(ListItem.CHILD, adapter.getItemViewType(1));
    }

    @Test
    public void playPlaysTheToneUntilPressedAgainOrAnotherIsPlayed() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600, 0));
        header(0).playButton.performClick();
        assertTrue(activity.adapter.tonePlayer.player.isPlaying());
        assertEquals(View.VISIBLE, header(0).equalizerView.getVisibility());

        header(1).playButton.performClick();
        assertEquals("Tone C", activity.adapter.tonePlayer.playing.title);
        assertEquals(View.INVISIBLE, header(0).equalizerView.getVisibility());
        assertEquals(View.VISIBLE, header(1).equalizerView.getVisibility());

        header(1).playButton.performClick();
        assertNull(activity.adapter.tonePlayer.player);
        assertEquals(View.INVISIBLE, header(1).equalizerView.getVisibility());
    }

    @Test
    public void moreShowsTheTonesActionRow() {
        header(1).moreButton.performClick();
        RingtoneAdapter.ChildViewHolder actions = (RingtoneAdapter.ChildViewHolder) row(2);
        assertSame(activity.adapter.items.get(1).tone, actions.tone);
        assertEquals(4, activity.adapter.getItemCount());
    }
}
