/*
 * Drives a RecyclerView list of tones in which each ListItem carries a tone and a view type, and a
 * header row can be followed by an action row for the same tone. The adapter and its caller share
 * one items list: toggleActions inserts or removes the action row in that list and then sends the
 * matching item notification, so getItemCount and getItemViewType read the list as it stands at
 * each layout pass. Header rows show play state taken from a single TonePlayer, which receives the
 * adapter's notifyDataSetChanged as a callback, so each time the player invokes it every visible
 * row is rebound and re-reads that state. Action rows start a RingtoneDownloader for the row's
 * tone with a code that picks the target, and onCreateViewHolder inflates the header or action-row
 * layout according to the view type.
 */
package unnamed;

import android.content.Context;
import android.media.RingtoneManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

import com.iApp.instrumentaltone.R;

import es.claucookie.miniequalizerlibrary.EqualizerView;

/**
 * Uses the base RecyclerView.ViewHolder as its holder type because two holder classes share one
 * list; onBindViewHolder tells them apart with instanceof rather than by re-reading the view type.
 */
public class RingtoneAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Kept for the RingtoneDownloader calls made from action-row clicks; it is the context given
     * at construction, not the parent's context that onCreateViewHolder uses for inflation.
     */
    public Context context;
    /**
     * Holds the caller's list reference as given, so the caller and toggleActions change the same
     * rows; a change made from outside needs its own notify call before the next layout pass, or
     * positions and counts fall out of step.
     */
    public List<ListItem> items;

    public RingtoneAdapter(Context context, List<ListItem> items) {
        this.context = context;
        this.items = items;
        // The method reference hands the player a way to rebind the whole list, and each rebind
        // re-reads tonePlayer.playing for every visible header. The field is assigned here in the
        // constructor, so it is set before RecyclerView can ask for any bind.
        this.tonePlayer = new TonePlayer(context, this::notifyDataSetChanged);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The tone comes from the item at this position; the holder class, fixed earlier by
        // onCreateViewHolder from the same item's view type, decides whether the tone is drawn as
        // a header or as an action row.
        Tone tone = items.get(position).tone;
        if (holder instanceof HeaderViewHolder) {
            HeaderViewHolder header = (HeaderViewHolder) holder;
            // Holders are reused for other items, so each bind overwrites the tone and every
            // listener; nothing from the row's previous item survives.
            header.tone = tone;
            header.headerTitle.setText(tone.title);
            // Playing state is an identity test against the player's current tone, so a different
            // Tone object with the same title or file is not shown as playing. Because tone was
            // already dereferenced on the line above, a null in tonePlayer.playing never matches
            // and every header takes the stopped branch.
            boolean playing = tone == tonePlayer.playing;
            header.playButton.setSelected(playing);
            // INVISIBLE rather than GONE keeps the equalizer's space in the layout, so the rest of
            // the header stays where it is as playback starts and stops.
            header.equalizerView.setVisibility(playing ? View.VISIBLE : View.INVISIBLE);
            // The bars are started or stopped on every bind, since a reused holder may still carry
            // a running animation from the tone it showed before.
            if (playing) {
                header.equalizerView.animateBars();
            } else {
                header.equalizerView.stopBars();
            }
            // The listener captures this bind's tone, so a click toggles playback of the tone
            // shown now; any resulting change reaches the screen only through the callback given
            // to the player in the constructor.
            header.playButton.setOnClickListener(v -> tonePlayer.toggle(tone));
            // The position is read when the click happens rather than captured at bind time,
            // because inserting or removing action rows above this header shifts its index without
            // rebinding it.
            header.moreButton.setOnClickListener(v -> toggleActions(header.getAdapterPosition()));
        } else {
            // Any holder that is not a header is taken as an action-row holder; onCreateViewHolder
            // builds only these two holder classes, so the cast matches what it creates.
            ChildViewHolder child = (ChildViewHolder) holder;
            child.tone = tone;
            child.textView.setText(tone.title);
            // The codes are RingtoneDownloader's: RingtoneManager's types, 100 contact, 101 share.
            child.notificationLayout.setOnClickListener(v -> new RingtoneDownloader(tone.fileName, tone.title, null, RingtoneManager.TYPE_NOTIFICATION, context));
            // Each action builds a new downloader and keeps no reference to it, so whatever the
            // action does starts from that constructor. The file name and title come from the tone
            // captured at this bind, and the third argument is null for all five actions.
            child.alarmLayout.setOnClickListener(v -> new RingtoneDownloader(tone.fileName, tone.title, null, RingtoneManager.TYPE_ALARM, context));
            child.ringtoneLayout.setOnClickListener(v -> new RingtoneDownloader(tone.fileName, tone.title, null, RingtoneManager.TYPE_RINGTONE, context));
            child.contactLayout.setOnClickListener(v -> new RingtoneDownloader(tone.fileName, tone.title, null, 100, context));
            child.shareLayout.setOnClickListener(v -> new RingtoneDownloader(tone.fileName, tone.title, null, 101, context));
        }
    }

    /**
     * Shows the action row below the header at this position, or hides it if it is shown.
     */
    public void toggleActions(int position) {
        // Worked example: with a header at 3 and its action row at 4, next is 4, the item there is
        // CHILD, so it is removed and row 4 is reported removed; a second click finds the next
        // header or the end of the list at 4 and inserts a fresh action row there.
        int next = position + 1;
        // The size check runs first so a header in the last row never calls get on an index equal
        // to the size; in that case the else branch appends, since add accepts an index equal to
        // the size.
        if (next < items.size() && items.get(next).viewType == ListItem.CHILD) {
            // The list must change before the notify call, because RecyclerView reads getItemCount
            // and the items afresh once it is told a row went away.
            items.remove(next);
            notifyItemRemoved(next);
        } else {
            // The new action row reuses the header's tone object, so its downloads use the same
            // file name and title as the header above it.
            items.add(next, new ListItem(ListItem.CHILD, items.get(position).tone));
            // Single-item notifications let RecyclerView animate just this row and shift the rows
            // below it, instead of rebinding everything as the player callback does.
            notifyItemInserted(next);
        }
    }

    // Returns the view type stored on the item at the given position; the switch on the
    // string hash only steps through states until the returning case is reached.
    @Override
    public int getItemViewType(int position) {
        // The starting string decides which case the first pass takes, and each later pass depends
        // only on the string a case assigned, so the path through the loop is the same on every
        // call and does not depend on position.
        String s = "\u06e7\u06e2\u06e7\u06e1\u06eb\u06d8\u06da\u06eb\u06da\u06db\u06ec\u06e6\u06d8\u06e4\u06eb\u06d7\u06e2\u06d9\u06e6\u06d8\u06db\u06e7\u06da\u06d6\u06e8\u06d8\u06d8\u06e5\u06e1\u06dc\u06e7\u06e0\u06d9\u06df\u06df\u06d6\u06e0\u06d6\u06d7\u06e7\u06d6\u06d9\u06d6\u06d7\u06e4\u06d7\u06ec\u06e8\u06e2\u06d9\u06e8\u06e6\u06db\u06e5\u06d8\u06d7\u06e1\u06e4\u06ec\u06d6\u06d6\u06e8\u06e2\u06e4\u06e7\u06dc\u06dc\u06eb\u06dc\u06ec\u06e1\u06dc\u06da\u06e0\u06df\u06db";
        while(true){
            // All the constants are XORed with the hash in one expression, so together they act as
            // one fixed mask; changing any constant or any string changes which case each pass
            // lands on.
            switch (s.hashCode()
                    ^ 0x51
                    ^ 0x33
                    ^ 0x1a7
                    ^ 0x3b
                    ^ 0x3a
                    ^ 0x19d
                    ^ 0xc9
                    ^ 0x103e16e6){
                case 29466163:
                    // This is the method's only exit, and it returns the stored type unchanged;
                    // onCreateViewHolder receives that same value and compares it with 0 and 1.
                    return items.get(position).viewType;
                case -2058585384:
                    // These cases replace the string and break out of the switch only, not the
                    // loop, so the next pass hashes the new string.
                    s = "\u06e2\u06ec\u06eb\u06d6\u06e0\u06e8\u06e2\u06df\u06e6\u06da\u06e1\u06df\u06da\u06d8\u06da\u06e7\u06d8\u06d7\u06e7\u06d8\u06d9\u06e1\u06e7\u06dc\u06e4\u06dc\u06d8\u06db\u06da\u06e6\u06e2\u06dc\u06e2\u06e5\u06d7\u06e4\u06d8\u06ec\u06d8\u06e5\u06e5\u06e7\u06e6\u06d8\u06d6\u06d6\u06e5\u06e7\u06df\u06d8\u06e5\u06d8\u06e4\u06d6\u06e2\u06d6\u06e2\u06db\u06d6\u06d9\u06da\u06d9\u06e4\u06d8\u06d8\u06ec\u06d9\u06d7\u06e5\u06d6\u06da\u06e5\u06e6\u06dc";
                    break;
                case -397083481:
                    s = "\u06e4\u06e5\u06dc\u06d7\u06db\u06e1\u06d8\u06dc\u06d8\u06d8\u06d8\u06e0\u06e8\u06dc\u06d8\u06e4\u06dc\u06db\u06e5\u06e0\u06d9\u06eb\u06e5\u06d8\u06e4\u06e1\u06dc\u06dc\u06dc\u06e2\u06ec\u06e4\u06dc\u06d8\u06ec\u06e1\u06db\u06e5\u06db\u06ec\u06eb\u06e5\u06e8\u06d8\u06e4\u06e2\u06eb\u06e0\u06e4\u06dc\u06d8\u06e8\u06e0\u06ec\u06e0\u06da\u06d6\u06d8\u06e1\u06d6\u06e6\u06d8\u06d6\u06e8\u06eb\u06e5\u06d7\u06dc\u06d8\u06db\u06e1\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * Reports the live size of items through the same string-hash loop, so rows added or removed
     * by toggleActions are counted on the next layout pass.
     */
    @Override
    public int getItemCount() {
        String s = "\u06e0\u06eb\u06e1\u06e7\u06e4\u06e6\u06d8\u06e2\u06df\u06d7\u06dc\u06da\u06df\u06e2\u06e6\u06d7\u06e1\u06d6\u06d6\u06dc\u06df\u06eb\u06d9\u06db\u06e8\u06d8\u06eb\u06e1\u06e8\u06db\u06e4\u06e6\u06d8\u06e5\u06d6\u06dc\u06df\u06eb\u06e8\u06eb\u06ec\u06eb\u06e1\u06eb\u06e6\u06d8\u06df\u06d8\u06dc\u06e8\u06db\u06e6\u06d8\u06e2\u06e8\u06d9\u06d7\u06e1\u06d6\u06d8\u06d9\u06e6\u06d6\u06d8\u06dc\u06db\u06d6\u06d8\u06ec\u06e2\u06e6\u06dc\u06e7\u06e8\u06dc\u06e2\u06e4\u06e0\u06e1\u06df";
        while(true){
            // As in getItemViewType, the XOR chain folds into one fixed mask on the string's hash,
            // and the case that rewrites the string leads the loop into another pass.
            switch (s.hashCode()
                    ^ 0x61
                    ^ 0x33d
                    ^ 0x100
                    ^ 0x382
                    ^ 0x1b
                    ^ 0xd6
                    ^ 0x353
                    ^ 0x578da3d6){
                case 1766790634:
                    s = "\u06e8\u06e5\u06d6\u06d8\u06d8\u06eb\u06df\u06e1\u06d9\u06e2\u06e0\u06e6\u06e4\u06da\u06ec\u06e7\u06db\u06dc\u06e1\u06d8\u06e2\u06dc\u06d9\u06e8\u06e4\u06d8\u06eb\u06e6\u06e6\u06d8\u06e6\u06dc\u06d8\u06e7\u06df\u06d7\u06d6\u06d8\u06e8\u06e7\u06d8\u06e5\u06d8\u06da\u06df\u06db\u06d7\u06da\u06d6\u06d8";
                    break;
                case -1262376142:
                    // Counts header and action rows alike, so the positions handed to
                    // onBindViewHolder and getItemViewType index straight into items.
                    return items.size();
            }
        }
    }


    /**
     * Static, so one value is shared by every instance of this adapter.
     */
    public static String label;
    /**
     * One player per adapter, shared by every header row; its playing field is what
     * onBindViewHolder compares each row's tone against.
     */
    public TonePlayer tonePlayer;

    // Flattened control flow: picks the header or child layout from viewType.
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The initial state picks the first case of the outer switch; from there each case either
        // assigns a new state and loops, or sets holder and breaks out to the return below.
        String state = "\u06e5\u06e7\u06e1\u06db\u06db\u06e0\u06d8\u06d6\u06e4\u06e0\u06eb\u06d9\u06eb\u06e8\u06e0\u06e8\u06e5\u06d6\u06d7\u06e7\u06e8\u06d8\u06df\u06e5\u06db\u06da\u06e5\u06e4\u06e7\u06e5\u06e8\u06da\u06e7\u06db\u06eb\u06ec\u06eb\u06e4\u06eb\u06e2\u06e8\u06e5\u06e4\u06e5\u06e7\u06d7";
        OUTER:
        while (true) {
            // Declared inside the loop, so each pass starts without a holder; only the cases that
            // assign it and then break reach the return.
            RecyclerView.ViewHolder holder;
            // The constant XOR chain folds into one mask on the state's hash; the nested loops
            // below each apply their own single mask to their own string.
            switch (state.hashCode() ^ 0x30 ^ 0x15 ^ 0x264 ^ 0x241 ^ 0x255 ^ 0x16f ^ 0x70 ^ 0x689cab6) {
                case -1419838809:
                    {
                        // Each nested loop works like the outer one on its own string: a case
                        // either rewrites that string and loops again, or rewrites an enclosing
                        // loop's string and jumps to that loop's label. The inner loops leave only
                        // by labelled continue, so control never falls from one outer case into
                        // the next.
                        String branch = "\u06d7\u06e6\u06d6\u06e7\u06e2\u06df\u06e0\u06df\u06e7\u06d9\u06d9\u06d9\u06d9\u06d7\u06e5\u06e6\u06e5\u06dc\u06dc\u06e0\u06e1\u06d8\u06e2\u06db\u06e8\u06d8\u06e2\u06df\u06e8\u06e1\u06df\u06e6\u06e8\u06d7\u06d6\u06e1\u06dc\u06d6\u06d8\u06eb\u06d6\u06e4\u06e5\u06e6\u06e0\u06eb\u06df\u06df\u06dc\u06dc\u06da\u06da\u06da\u06d6\u06d8\u06e2\u06e1\u06db\u06e7\u06db\u06e6\u06d8\u06d6\u06e1\u06e7\u06e5\u06ec\u06d7\u06e8\u06df\u06e6\u06d8\u06ec\u06e2\u06d6\u06d8\u06df\u06db\u06d9";
                        FIRST_BRANCH:
                        while (true) {
                            switch (branch.hashCode() ^ 0x47b32f76) {
                                case -2111900351:
                                    state = "\u06d8\u06ec\u06e7\u06e7\u06eb\u06e7\u06df\u06e4\u06e5\u06db\u06d6\u06dc\u06d8\u06e4\u06d8\u06d9\u06e8\u06d8\u06e8\u06d9\u06e6\u06dc\u06d8\u06e0\u06e5\u06df\u06e8\u06e7\u06dc\u06d8\u06e6\u06e5\u06e6\u06d8\u06e1\u06df\u06df\u06e5\u06d9\u06e2\u06df\u06d7\u06e8\u06e5\u06d7\u06e0\u06d6\u06df\u06e8\u06da\u06d9\u06dc\u06d8\u06df\u06dc\u06df\u06d7\u06da\u06e7\u06e7\u06da\u06eb\u06d7\u06e5\u06d7\u06e4\u06e6\u06e7\u06e2\u06d8\u06eb\u06e2\u06e1\u06d8\u06da\u06d7\u06e1\u06d8";
                                    continue OUTER;
                                case 1001902688:
                                    branch = "\u06da\u06d9\u06dc\u06da\u06da\u06e1\u06d8\u06dc\u06e8\u06e5\u06e0\u06e6\u06d8\u06e8\u06eb\u06db\u06e8\u06e5\u06e6\u06d8\u06d9\u06e6\u06e4\u06db\u06e6\u06e1\u06d8\u06e1\u06e4\u06d9\u06e8\u06e2\u06e7\u06d7\u06e5\u06e7\u06e5\u06e6\u06db\u06e1\u06dc\u06d8\u06e2\u06d8\u06e1\u06d6\u06d8\u06d9\u06e1\u06d9\u06e8\u06db\u06ec\u06d6\u06d8\u06d6\u06e7\u06e6\u06d8\u06e6\u06df\u06dc\u06d8\u06e6\u06e5\u06db\u06e7\u06e7\u06d8\u06d8";
                                    continue;
                                case 1666971653:
                                    state = "\u06ec\u06e0\u06e0\u06d8\u06e7\u06d6\u06e7\u06db\u06d8\u06d8\u06e5\u06d9\u06db\u06e1\u06eb\u06e1\u06d8\u06db\u06e4\u06d8\u06d8\u06da\u06eb\u06ec\u06e4\u06d7\u06df\u06e0\u06e8\u06d6\u06d8\u06ec\u06e2\u06e6\u06d8\u06e4\u06d7\u06e5\u06d8\u06e6\u06e4\u06df\u06d6\u06e6\u06d6\u06e7\u06e5\u06e5\u06e2\u06d6\u06e0\u06e7\u06d8\u06e8\u06d8\u06d8\u06e5\u06e1\u06d8\u06e4\u06e6\u06eb\u06da\u06e8\u06e6\u06d8\u06e4\u06d8\u06e1\u06d8\u06d7\u06e2\u06e0\u06e0\u06df\u06e2\u06ec\u06e7\u06e5\u06d9\u06d7\u06e0";
                                    continue OUTER;
                                case 1794830986:
                                    {
                                        String subBranch = "\u06e6\u06d9\u06ec\u06d6\u06eb\u06d7\u06e6\u06e0\u06d8\u06df\u06ec\u06df\u06ec\u06df\u06e5\u06d8\u06dc\u06ec\u06e1\u06d8\u06e7\u06e5\u06d8\u06db\u06e2\u06e1\u06d8\u06e8\u06d7\u06d6\u06d8\u06e6\u06e8\u06d6\u06ec\u06eb\u06ec\u06e8\u06d9\u06e0\u06dc\u06e6\u06d6\u06da\u06d8\u06d6\u06e5\u06e4\u06e5\u06e2\u06d6\u06e7\u06da\u06e8\u06e5\u06e0\u06e8\u06e6\u06d8";
                                        FIRST_SUB_BRANCH:
                                        while (true) {
                                            switch (subBranch.hashCode() ^ 0x5cc353fb) {
                                                case -1741795858:
                                                    branch = "\u06d7\u06d8\u06e7\u06d9\u06e2\u06e8\u06db\u06e8\u06e1\u06d8\u06dc\u06d9\u06e6\u06d6\u06dc\u06d8\u06d7\u06d6\u06d6\u06d8\u06e0\u06db\u06e8\u06d8\u06eb\u06e4\u06eb\u06e0\u06eb\u06e8\u06d8\u06e8\u06d9\u06dc\u06e7\u06db\u06e0\u06e0\u06e8\u06d8\u06d6\u06e5\u06e7\u06d8\u06e7\u06d6\u06d7\u06e0\u06ec\u06d7";
                                                    continue FIRST_BRANCH;
                                                case -1566593383:
                                                    branch = "\u06dc\u06e0\u06da\u06d6\u06e6\u06e1\u06e5\u06e1\u06d8\u06e1\u06da\u06e1\u06e8\u06ec\u06e8\u06d8\u06e0\u06e4\u06d6\u06d8\u06d9\u06e2\u06e5\u06d8\u06d6\u06e6\u06d8\u06d9\u06df\u06e5\u06d8\u06e7\u06eb\u06e2\u06e7\u06d7\u06dc\u06da\u06df\u06e0\u06dc\u06d8\u06d8\u06e2\u06d9\u06db\u06d7\u06e7\u06ec\u06e6\u06db\u06e0\u06e8\u06e4\u06e7\u06df\u06d6\u06d6\u06d8\u06da\u06d7\u06e6\u06e0\u06e2\u06d8\u06d8\u06d9\u06e0\u06e4";
                                                    continue FIRST_BRANCH;
                                                case -1057950863:
                                                    subBranch = "\u06e1\u06e0\u06d7\u06d6\u06ec\u06e8\u06d9\u06da\u06da\u06ec\u06ec\u06e5\u06db\u06d9\u06e7\u06e1\u06e1\u06dc\u06d8\u06d8\u06e1\u06e8\u06e1\u06e8\u06d8\u06d7\u06e8\u06da\u06df\u06e1\u06d9\u06d7\u06df\u06e6\u06da\u06ec\u06e2\u06dc\u06e5\u06e2\u06e8\u06e8\u06db\u06da\u06e7\u06e8\u06e6\u06db\u06e6\u06e5\u06dc\u06e8\u06ec\u06ec\u06e5\u06d8\u06e2\u06d8\u06e5\u06d8\u06e8\u06e8\u06e7\u06df\u06e1\u06e7";
                                                    continue;
                                                case 2127390778:
                                                    {
                                                        String check = "\u06eb\u06e6\u06e8\u06d8\u06df\u06e2\u06e0\u06e2\u06d7\u06da\u06da\u06e1\u06ec\u06eb\u06df\u06df\u06dc\u06ec\u06e6\u06d8\u06e2\u06dc\u06d7\u06d9\u06e6\u06e1\u06da\u06d7\u06d7\u06e1\u06d9\u06e7\u06d7\u06e4\u06e6\u06df\u06e2\u06d9\u06e1\u06d6\u06ec\u06d6\u06e7\u06d7\u06e7\u06e0\u06ec\u06e1\u06d6\u06e5\u06d6\u06df\u06e2\u06db\u06eb\u06df\u06dc\u06e2\u06e1\u06e0\u06e2\u06e0\u06d6\u06dc";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0xd00e0880) {
                                                                case -605523089:
                                                                    // viewType enters this method only here and at the
                                                                    // comparison in the second branch, tested against 0
                                                                    // and 1; the string chosen decides the next case
                                                                    // and, through the chain of jumps, which outer case
                                                                    // is reached.
                                                                    check = viewType != 0
                                                                            ? "\u06ec\u06e5\u06d8\u06d8\u06e0\u06d8\u06dc\u06d8\u06d9\u06df\u06e5\u06d8\u06db\u06e1\u06e5\u06d8\u06d7\u06db\u06d8\u06e0\u06d8\u06ec\u06e7\u06d6\u06d8\u06e8\u06dc\u06e7\u06db\u06d7\u06db\u06d7\u06ec\u06dc\u06e1\u06ec\u06e5\u06d6\u06e5\u06e1\u06da\u06db\u06e1\u06d8\u06d9\u06e0\u06e0\u06e4\u06e0\u06e5\u06d8\u06d8\u06e5\u06e8\u06d9\u06df\u06e2\u06e4\u06ec\u06e8\u06e6\u06e4\u06e6\u06d8\u06da\u06e0\u06d9\u06db\u06e1\u06e2\u06e7\u06e5\u06dc\u06e1\u06da\u06d8\u06d6\u06e1\u06e4\u06e0\u06ec\u06dc\u06d8\u06e6\u06d7\u06e8\u06d8\u06e0\u06e4\u06d6"
                                                                            : "\u06e1\u06ec\u06e8\u06d8\u06d7\u06d8\u06e1\u06d8\u06e2\u06d6\u06d9\u06e7\u06eb\u06e6\u06d8\u06ec\u06da\u06e6\u06d8\u06e4\u06dc\u06da\u06e2\u06e1\u06e5\u06d8\u06e0\u06e5\u06d7\u06da\u06e7\u06d8\u06d8\u06ec\u06e2\u06dc\u06d8\u06d9\u06e7\u06d8\u06d8\u06dc\u06e0\u06e6\u06e0\u06e1\u06d6\u06eb\u06e0\u06e5\u06e7\u06eb\u06d7\u06e6\u06db\u06e7\u06d7\u06df\u06e8\u06d8\u06e6\u06dc\u06d6\u06d8";
                                                                    continue;
                                                                case 1005711769:
                                                                    subBranch = "\u06d6\u06e6\u06dc\u06d7\u06e2\u06e4\u06e7\u06d9\u06d8\u06dc\u06e8\u06e5\u06e5\u06ec\u06d7\u06e5\u06e8\u06d8\u06e7\u06db\u06e6\u06d8\u06da\u06dc\u06d6\u06d8\u06d8\u06e6\u06d8\u06e8\u06dc\u06d8\u06d8\u06d6\u06e6\u06e8\u06ec\u06e6\u06e1\u06ec\u06e7\u06e5\u06e4\u06d6\u06d8\u06d6\u06ec\u06d6\u06e1\u06e7\u06eb\u06ec\u06e1\u06e1\u06e4\u06d9\u06e5\u06d8";
                                                                    continue FIRST_SUB_BRANCH;
                                                                case 1792902007:
                                                                    subBranch = "\u06df\u06e0\u06e8\u06e7\u06eb\u06d6\u06d8\u06ec\u06e6\u06dc\u06e2\u06dc\u06e8\u06d8\u06db\u06e6\u06ec\u06e4\u06dc\u06dc\u06d8\u06ec\u06e2\u06da\u06e2\u06da\u06dc\u06d8\u06eb\u06dc\u06dc\u06d8\u06e5\u06db\u06e0\u06e7\u06e8\u06d8\u06e2\u06d7\u06d6\u06d8\u06e4\u06da\u06e4\u06d9\u06da\u06ec\u06d8\u06e2\u06e5\u06df\u06e6\u06e4\u06d6\u06df\u06e6\u06eb\u06e1\u06e7\u06ec\u06e0\u06dc\u06d8\u06e4\u06ec\u06d8\u06db\u06da\u06d8\u06df\u06df\u06e8\u06d9\u06d9\u06e6\u06d8\u06d7\u06e2\u06e4\u06eb\u06df\u06e2\u06d7\u06eb\u06e5\u06e7\u06e8\u06ec";
                                                                    continue FIRST_SUB_BRANCH;
                                                                case 1982087522:
                                                                    check = "\u06eb\u06e2\u06e1\u06e4\u06e5\u06e6\u06da\u06e7\u06d9\u06e6\u06e4\u06e6\u06d8\u06e5\u06e1\u06db\u06e8\u06d9\u06e1\u06e5\u06d8\u06e8\u06e0\u06e6\u06d6\u06dc\u06dc\u06e5\u06d8\u06d8\u06e2\u06d8\u06e5\u06d6\u06d8\u06e0\u06e0\u06e6\u06e0\u06eb\u06d6\u06d8\u06dc\u06e1\u06da\u06d6\u06df\u06db";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -318467006:
                    state = "\u06e1\u06e6\u06d8\u06d8\u06e1\u06d6\u06d8\u06e4\u06d7\u06e5\u06e1\u06e0\u06d9\u06e8\u06dc\u06db\u06e7\u06e0\u06e1\u06d8\u06d6\u06e6\u06d6\u06d8\u06e6\u06e1\u06e0\u06d9\u06e2\u06d6\u06d8\u06eb\u06d6\u06dc\u06d8\u06e8\u06d6\u06db\u06d7\u06e7\u06e8\u06e4\u06e5\u06e2\u06db\u06e8\u06df\u06e7\u06db\u06da\u06db\u06e4\u06e6\u06e8\u06e4\u06d6\u06e6\u06db\u06d9\u06d7\u06e8\u06e5\u06df\u06d9\u06d8\u06ec\u06da";
                    continue;
                case 290020314:
                    state = "\u06d9\u06dc\u06e4\u06e0\u06dc\u06d8\u06d8\u06e8\u06df\u06d6\u06e4\u06e2\u06e6\u06d8\u06eb\u06e0\u06e5\u06d8\u06ec\u06d8\u06d8\u06e1\u06db\u06e7\u06d9\u06d7\u06dc\u06eb\u06e2\u06e0\u06e8\u06e2\u06eb\u06e6\u06d8\u06e8\u06d8\u06e5\u06e5\u06d8\u06d8\u06d9\u06e5\u06e7\u06db\u06e0\u06d9\u06e1\u06df\u06e2";
                    continue;
                case 1459978229:
                    state = "\u06eb\u06e6\u06e6\u06d8\u06d7\u06e6\u06e7\u06d8\u06db\u06e0\u06db\u06e4\u06dc\u06df\u06df\u06e6\u06d9\u06d6\u06da\u06e1\u06e7\u06e0\u06d9\u06df\u06d7\u06ec\u06e4\u06d9\u06d6\u06e2\u06d7\u06e8\u06d8\u06ec\u06e8\u06d7\u06e0\u06da\u06e8\u06d9\u06da\u06dc\u06e7\u06e8\u06e5\u06d8\u06d9\u06db\u06e5\u06d8\u06e4\u06d6\u06db\u06e1\u06e4\u06d9\u06d9\u06e1\u06df\u06d7\u06e8\u06e6\u06d8\u06d8\u06e6\u06d8\u06e1\u06db\u06e0\u06e5\u06db\u06da\u06da\u06e6\u06e8\u06e4\u06ec\u06dc";
                    continue;
                case 1482281284:
                    holder = null;
                    break;
                case 1543612494:
                    // The layout is inflated against parent so its layout parameters come from the
                    // RecyclerView, with attachToRoot false because RecyclerView adds the item
                    // view itself when it places the row.
                    holder = new RingtoneAdapter.ChildViewHolder(((LayoutInflater) parent.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                            .inflate(R.layout.recycler_child, parent, false));
                    break;
                case 1723037596:
                    {
                        // The second branch mirrors the first, with its own labels and masks, and
                        // its check compares viewType with 1 instead of 0.
                        String branch = "\u06e6\u06d6\u06e8\u06d8\u06e0\u06ec\u06ec\u06e8\u06e8\u06d8\u06e1\u06eb\u06d9\u06e1\u06ec\u06d8\u06ec\u06df\u06d8\u06df\u06ec\u06dc\u06da\u06e7\u06e1\u06d8\u06e7\u06e8\u06e1\u06d8\u06e8\u06dc\u06d9\u06da\u06e0\u06e5\u06d8\u06dc\u06e5\u06d6\u06d9\u06e1\u06ecO\u06eb\u06d6\u06dc\u06d7\u06da\u06d7\u06d7\u06e7\u06ec\u06eb\u06db\u06e5\u06d9\u06d9\u06dc\u06d8\u06dc\u06e8\u06e5\u06d8\u06e6\u06e5\u06e5\u06d8\u06d6\u06d7\u06da\u06ec\u06da\u06ec\u06d6\u06eb\u06d8\u06d8\u06eb\u06d9\u06dc\u06d8\u06eb\u06db\u06e1\u06d8\u06e0\u06d7\u06eb";
                        SECOND_BRANCH:
                        while (true) {
                            switch (branch.hashCode() ^ 0x2bf9e873) {
                                case -1918726104:
                                    state = "\u06df\u06ec\u06e1\u06d8\u06d6\u06eb\u06e6\u06e2\u06e5\u06e8\u06e7\u06da\u06df\u06e0\u06d9\u06e2\u06db\u06e4\u06eb\u06e5\u06dc\u06d8\u06e8\u06d9\u06df\u06e2\u06e2\u06dc\u06d8\u06e4\u06dc\u06e8\u06db\u06d6\u06e6\u06ec\u06d9\u06e8\u06e4\u06d6\u06e7\u06eb\u06d6\u06d8\u06e0\u06ec\u06da\u06e6\u06e5\u06d8\u06e0\u06d9\u06e6\u06d8\u06dc\u06df\u06e5\u06ec\u06e5\u06d6\u06d8\u06d6\u06e5\u06df\u06ec\u06e0\u06e1\u06d8\u06d8\u06d8\u06e7\u06d8\u06df\u06d6\u06d7\u06eb";
                                    continue OUTER;
                                case -1774593448:
                                    branch = "\u06e1\u06eb\u06e6\u06e2\u06eb\u06e5\u06e0\u06eb\u06d9\u06e2\u06d9\u06e7\u06e6\u06dc\u06d6\u06d8\u06e6\u06d7\u06d6\u06d8\u06e7\u06d9\u06d9\u06dc\u06d6\u06e2\u06e6\u06dc\u06e7\u06e7\u06e0\u06e5\u06e6\u06e2\u06df\u06e0\u06e2\u06dc\u06d8\u06db\u06e5\u06d6\u06dc\u06e2\u06ec\u06d6\u06d9\u06e4\u06d6\u06e4\u06df\u06d7\u06ec\u06dc\u06d7\u06d6\u06e7\u06e8\u06e5\u06da\u06dc\u06dc\u06d8\u06da\u06d6\u06e7\u06d8\u06df\u06da\u06da\u06e2\u06e6\u06db\u06eb\u06d6\u06d9";
                                    continue;
                                case 601613977:
                                    {
                                        String subBranch = "\u06db\u06e1\u06d6\u06d8\u06e1\u06e8\u06d9\u06ec\u06e4\u06d8\u06d8\u06da\u06e6\u06e7\u06d8\u06eb\u06e4\u06d6\u06e0\u06e2\u06e5\u06d8\u06e5\u06e0\u06da\u06da\u06e2\u06e0\u06e4\u06eb\u06dc\u06dc\u06d9\u06e8\u06d8\u06db\u06db\u06dc\u06da\u06e2\u06d6\u06d8\u06d9\u06d8\u06d8\u06eb\u06e7\u06dc\u06e8\u06e6\u06d6";
                                        SECOND_SUB_BRANCH:
                                        while (true) {
                                            switch (subBranch.hashCode() ^ 0x1da7a6e1) {
                                                case -1810521600:
                                                    {
                                                        String check = "\u06df\u06e7\u06d7\u06e2\u06e6\u06e1\u06da\u06d6\u06d6\u06e0\u06e8\u06e8\u06e5\u06db\u06e8\u06d8\u06da\u06e7\u06e6\u06d6\u06d8\u06d8\u06d8\u06da\u06e7\u06e1\u06e1\u06e8\u06e5\u06d8\u06e6\u06e1\u06e4\u06e5\u06d8\u06e1\u06eb\u06e6\u06df\u06dc\u06ec\u06d6\u06e1\u06e2\u06ec\u06df\u06db\u06e0\u06e6\u06dc\u06d9\u06e0\u06e6\u06df\u06da\u06e2\u06e8\u06e4\u06e1\u06e4\u06d7\u06db\u06d6\u06da\u06e0";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0x414d36af) {
                                                                case -1513822595:
                                                                    subBranch = "\u06e4\u06d8\u06eb\u06dc\u06d8\u06dc\u06e6\u06dc\u06eb\u06db\u06eb\u06e1\u06e4\u06dc\u06d8\u06d8\u06d9\u06e4\u06e0\u06e2\u06e4\u06d6\u06d6\u06d8\u06e0\u06e5\u06e4\u06e1\u06d8\u06e6\u06dc\u06e8\u06d8\u06e6\u06d7\u06e0\u06dc\u06eb\u06e8\u06d8\u06d6\u06eb\u06dc\u06d8\u06e6\u06e5\u06e2\u06d6\u06dc\u06df\u06df\u06e5\u06eb\u06e2\u06e4\u06e6\u06d8\u06e1\u06d7\u06e6\u06d7\u06d6\u06d8\u06e5\u06e6\u06e6\u06d8\u06e6\u06dc\u06e0\u06ec\u06dc\u06e7\u06eb\u06dc\u06e4\u06df\u06ec\u06dc\u06d8\u06e0\u06e7\u06d7\u06eb\u06ec\u06ec\u06d6\u06d7\u06e4";
                                                                    continue SECOND_SUB_BRANCH;
                                                                case -1226762422:
                                                                    subBranch = "\u06e4\u06e1\u06e8\u06dc\u06db\u06e4\u06e7\u06ec\u06d6\u06d8\u06e2\u06d7\u06e8\u06e0\u06e5\u06e1\u06d7\u06db\u06dc\u06d8\u06e4\u06e5\u06e2\u06d9\u06db\u06e1\u06d8\u06e4\u06e5\u06e2\u06ec\u06e5\u06e8\u06e2\u06db\u06dc\u06d8\u06d8\u06e2\u06dc\u06e7\u06dc\u06df\u06e7\u06e8\u06df\u06d9\u06db\u06e1";
                                                                    continue SECOND_SUB_BRANCH;
                                                                case 238209427:
                                                                    check = "\u06dc\u06e8\u06e7\u06e4\u06e0\u06eb\u06df\u06da\u06d8\u06e0\u06d9\u06d8\u06d8\u06d6\u06da\u06eb\u06dc\u06eb\u06d6\u06e4\u06df\u06e5\u06d8\u06d7\u06eb\u06eb\u06e4\u06d8\u06ec\u06d7\u06e0\u06dc\u06d8\u06e2\u06e1\u06e8\u06e2\u06e4\u06d8\u06d7\u06d8\u06ec\u06e5\u06da\u06e1\u06d8\u06ec\u06db\u06e8";
                                                                    continue;
                                                                case 1541094273:
                                                                    // Which string is chosen here sets the next pass of
                                                                    // this loop; where that pass goes depends only on
                                                                    // the chosen string's hash under this loop's mask.
                                                                    check = viewType != 1
                                                                            ? "\u06da\u06ec\u06e2\u06e2\u06dc\u06e0\u06da\u06dc\u06dc\u06d8\u06e4\u06dc\u06d8\u06e8\u06e8\u06d7\u06df\u06dc\u06e5\u06d8\u06df\u06e6\u06d6\u06e0\u06e4\u06db\u06d8\u06da\u06e1\u06da\u06da\u06e6\u06d8\u06eb\u06ec\u06e8\u06e2\u06d8\u06e8\u06d8\u06dc\u06df\u06e8\u06d6\u06ec\u06e5\u06d8\u06d7\u06e5\u06df\u06dc\u06e5\u06e2\u06e5\u06e7\u06d9\u06e8\u06df\u06e5\u06d8\u06df\u06e0\u06e8\u06e8\u06e5\u06e6\u06d7\u06e6\u06dc\u06d8\u06d8\u06d8\u06e5\u06df\u06df\u06e5\u06d7\u06d8\u06d8\u06e2\u06e1\u06ec\u06d7\u06eb\u06e5\u06eb\u06e1\u06d6\u06d8"
                                                                            : "\u06da\u06d9\u06d6\u06d8\u06db\u06e6\u06dc\u06e7\u06ec\u06dc\u06d7\u06d9\u06e7\u06d9\u06eb\u06e4\u06e1\u06e4\u06d6\u06e4\u06d9\u06d6\u06d8\u06dc\u06e1\u06d8\u06d9\u06df\u06d8\u06e5\u06eb\u06d7\u06e5\u06e8\u06d8\u06d6\u06e1\u06e8\u06d8\u06ec\u06df\u06e8\u06e5\u06e5\u06db\u06e0\u06e0\u06e4\u06da\u06db\u06e2\u06e6\u06e6\u06da\u06d9\u06e4\u06e2\u06e2\u06d6\u06d6\u06d8\u06d6\u06d6\u06dc\u06d9\u06e1\u06da\u06d8\u06e6\u06dc\u06d8\u06e4\u06e6\u06e2\u06dc\u06df\u06eb";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -653180595:
                                                    subBranch = "\u06da\u06e5\u06d7\u06ec\u06e4\u06da\u06d8\u06d7\u06d6\u06e0\u06eb\u06e2\u06dc\u06dc\u06d8\u06df\u06e7\u06d6\u06d8\u06d9\u06e5\u06dc\u06e8\u06e8\u06d8\u06e8\u06e5\u06d9\u06e6\u06df\u06e6\u06e4\u06db\u06e8\u06e0\u06e5\u06ec\u06da\u06dc\u06eb\u06e7\u06e1\u06e8\u06d8\u06dc\u06e5\u06d7\u06df\u06db\u06e7\u06dc\u06da\u06e6\u06dc\u06e0\u06d6";
                                                    continue;
                                                case -516266090:
                                                    branch = "\u06d8\u06d6\u06d9\u06d9\u06e7\u06e1\u06d8\u06d8\u06df\u06d8\u06d6\u06dc\u06db\u06e0\u06e4\u06e4\u06d6\u06e8\u06d8\u06d8\u06e0\u06e8\u06e7\u06d8\u06df\u06d9\u06df\u06e0\u06da\u06e5\u06d8\u06e1\u06df\u06db\u06e4\u06d6\u06d9\u06dc\u06df\u06df\u06ec\u06e6\u06ec\u06e2\u06e1\u06d8\u06eb\u06d8\u06e6\u06d8\u06d6\u06eb\u06df\u06e0\u06eb\u06d8\u06d8\u06da\u06e8\u06e4\u06e8\u06d9\u06d9\u06e7\u06e2\u06e6\u06d8\u06e2\u06e2\u06d8\u06d8\u06d8\u06d9\u06d8\u06d8\u06e8\u06d8\u06df\u06e0\u06d8\u06db\u06d8\u06d8\u06d8\u06d6\u06d8\u06eb\u06e8\u06d6";
                                                    continue SECOND_BRANCH;
                                                case 1174358526:
                                                    branch = "\u06db\u06ec\u06da\u06e8\u06eb\u06e7\u06e6\u06dc\u06e7\u06d8\u06d7\u06da\u06d9\u06e1\u06df\u06e1\u06d8\u06e5\u06d6\u06e6\u06d8\u06e2\u06e1\u06dc\u06d8\u06dc\u06df\u06ec\u06d6\u06e7\u06da\u06e2\u06e8\u06dc\u06d8\u06e8\u06e0\u06e7\u06e4\u06e5\u06dc\u06d8\u06d7\u06e6\u06df\u06e0\u06e6\u06d7\u06eb\u06d6\u06db\u06e6\u06e6\u06e4\u06d8\u06da\u06e8\u06df\u06e1\u06df\u06e6\u06eb\u06d8\u06e8\u06e1\u06d6\u06d8\u06e6\u06df\u06e5\u06d8";
                                                    continue SECOND_BRANCH;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 968418136:
                                    state = "\u06d8\u06d6\u06db\u06e8\u06db\u06db\u06eb\u06df\u06dc\u06db\u06d8\u06e7\u06d8\u06e5\u06df\u06df\u06db\u06e0\u06d6\u06e6\u06d8\u06d7\u06e5\u06eb\u06e5\u06d8\u06e8\u06e7\u06e6\u06d8\u06e8\u06dc\u06eb\u06e0\u06df\u06e8\u06dc\u06eb\u06e5\u06e0\u06e5\u06d8\u06db\u06e4\u06e0\u06df\u06e6\u06e6\u06df\u06e7\u06ec\u06e4\u06e6\u06e6\u06d8\u06e0\u06d6\u06d7";
                                    continue OUTER;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1995622274:
                    // Header holders are inflated the same way as action rows, taking layout
                    // parameters from parent without attaching to it.
                    holder = new RingtoneAdapter.HeaderViewHolder(((LayoutInflater) parent.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                            .inflate(R.layout.recycle_header, parent, false));
                    break;
                default:
                    continue;
            }
            // Reached only by break, since every other path through the loops continues instead.
            return holder;
        }
    }

    /**
     * Holds the views of an action row; the five layouts are the click targets that
     * onBindViewHolder wires to downloads of this row's tone.
     */
    public static class ChildViewHolder extends RecyclerView.ViewHolder {

        /**
         * Set on each bind, so it is null from construction until the first bind.
         */
        public Tone tone;
        public TextView textView;
        public RelativeLayout notificationLayout;
        public RelativeLayout alarmLayout;
        public RelativeLayout ringtoneLayout;
        public RelativeLayout contactLayout;
        public RelativeLayout shareLayout;

        /**
         * Looks each view up once here, so every later bind only sets text and listeners on the
         * stored fields.
         */
        public ChildViewHolder(View itemView) {
            super(itemView);
            // findViewById returns null when the id is not in the inflated layout, and the field
            // then holds null. A view of a different class under that id makes the assignment throw
            // ClassCastException while the holder is being built.
            this.textView = itemView.findViewById(R.id.txt);
            this.notificationLayout = itemView.findViewById(R.id.relativeViewNotification);
            this.alarmLayout = itemView.findViewById(R.id.relativeViewAlaram);
            this.ringtoneLayout = itemView.findViewById(R.id.relativeViewRingtone);
            this.contactLayout = itemView.findViewById(R.id.relativeViewContact);
            this.shareLayout = itemView.findViewById(R.id.relativeViewShare);
        }
    }

    /**
     * Holds the views of a tone's header row: the title, the play toggle, the equalizer and the
     * button that shows or hides the action row below.
     */
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {

        /**
         * Like tone in the child holder, it is not set here and stays null until it is assigned
         * after construction.
         */
        public Tone tone;
        public TextView headerTitle;
        public RelativeLayout fullLayout;
        /**
         * Its selected state is set on every bind to whether this row's tone is the player's
         * current one, so any selected-state styling on it follows playback.
         */
        public ImageView playButton;
        public EqualizerView equalizerView;
        /**
         * Clicks here call toggleActions with the holder's adapter position as it stands at click
         * time.
         */
        public ImageView moreButton;

        /**
         * Looks up every header view once, so binding only sets values, visibility and listeners
         * on these fields.
         */
        public HeaderViewHolder(View itemView) {
            super(itemView);
            headerTitle = itemView.findViewById(R.id.header_title);
            fullLayout = itemView.findViewById(R.id.relativeFull);
            playButton = itemView.findViewById(R.id.btn_play);
            // The assignment needs the layout to declare this exact library view class under
            // equalizer_view. A plain View with that id would fail here rather than at bind time.
            equalizerView = itemView.findViewById(R.id.equalizer_view);
            moreButton = itemView.findViewById(R.id.moreImg);
        }
    }
}
