package sollaTix.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.iApp.instrumentaltone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ListItem;
import unnamed.RingtoneAdapter;

@RunWith(RobolectricTestRunner.class)
public class ToneListTest {

    @Test
    public void listShowsAHeaderRowForEachToneAndChildRowsWhereTheListHoldsThem() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        RingtoneAdapter adapter = activity.adapter;
        assertEquals(3, adapter.getItemCount());
        adapter.items.add(1, new ListItem(ListItem.CHILD, adapter.items.get(0).tone));
        adapter.notifyItemInserted(1);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);

        RingtoneAdapter.HeaderViewHolder header = (RingtoneAdapter.HeaderViewHolder) list.findViewHolderForAdapterPosition(0);
        assertEquals("Tone A", header.headerTitle.getText().toString());
        assertNotNull(header.playButton.getDrawable());
        assertNotNull(header.moreButton.getDrawable());
        assertNotNull(header.equalizerView);
        RingtoneAdapter.ChildViewHolder child = (RingtoneAdapter.ChildViewHolder) list.findViewHolderForAdapterPosition(1);
        assertEquals("Tone A", child.textView.getText().toString());
        for (View row : new View[]{child.notificationLayout, child.alarmLayout, child.ringtoneLayout, child.contactLayout, child.shareLayout}) {
            assertTrue(row.isClickable());
        }
        assertEquals("Tone C", ((RingtoneAdapter.HeaderViewHolder) list.findViewHolderForAdapterPosition(2)).headerTitle.getText().toString());
        assertEquals(ListItem.CHILD, adapter.getItemViewType(1));
    }
}
