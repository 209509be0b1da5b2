package unnamed;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

public class RingtoneAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    public Context context;
    /**
     * Must be non-null before the RecyclerView first queries the adapter, since both overrides
     * dereference it.
     */
    public List<ListItem> items;

    // Returns the view type stored on the item at the given position; the switch on the
    // string hash only steps through states until the returning case is reached.
    @Override
    public int getItemViewType(int position) {
        String s = "\u06e7\u06e2\u06e7\u06e1\u06eb\u06d8\u06da\u06eb\u06da\u06db\u06ec\u06e6\u06d8\u06e4\u06eb\u06d7\u06e2\u06d9\u06e6\u06d8\u06db\u06e7\u06da\u06d6\u06e8\u06d8\u06d8\u06e5\u06e1\u06dc\u06e7\u06e0\u06d9\u06df\u06df\u06d6\u06e0\u06d6\u06d7\u06e7\u06d6\u06d9\u06d6\u06d7\u06e4\u06d7\u06ec\u06e8\u06e2\u06d9\u06e8\u06e6\u06db\u06e5\u06d8\u06d7\u06e1\u06e4\u06ec\u06d6\u06d6\u06e8\u06e2\u06e4\u06e7\u06dc\u06dc\u06eb\u06dc\u06ec\u06e1\u06dc\u06da\u06e0\u06df\u06db";
        while(true){
            // Each non-returning case replaces s and breaks back into the loop. A hash that
            // matches no case leaves s unchanged, so the loop would spin without end.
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
                    // The position must lie in 0 to size() - 1, or List.get throws
                    // IndexOutOfBoundsException. The item must be non-null for viewType to be
                    // read.
                    return items.get(position).viewType;
                case -2058585384:
                    s = "\u06e2\u06ec\u06eb\u06d6\u06e0\u06e8\u06e2\u06df\u06e6\u06da\u06e1\u06df\u06da\u06d8\u06da\u06e7\u06d8\u06d7\u06e7\u06d8\u06d9\u06e1\u06e7\u06dc\u06e4\u06dc\u06d8\u06db\u06da\u06e6\u06e2\u06dc\u06e2\u06e5\u06d7\u06e4\u06d8\u06ec\u06d8\u06e5\u06e5\u06e7\u06e6\u06d8\u06d6\u06d6\u06e5\u06e7\u06df\u06d8\u06e5\u06d8\u06e4\u06d6\u06e2\u06d6\u06e2\u06db\u06d6\u06d9\u06da\u06d9\u06e4\u06d8\u06d8\u06ec\u06d9\u06d7\u06e5\u06d6\u06da\u06e5\u06e6\u06dc";
                    break;
                case -397083481:
                    s = "\u06e4\u06e5\u06dc\u06d7\u06db\u06e1\u06d8\u06dc\u06d8\u06d8\u06d8\u06e0\u06e8\u06dc\u06d8\u06e4\u06dc\u06db\u06e5\u06e0\u06d9\u06eb\u06e5\u06d8\u06e4\u06e1\u06dc\u06dc\u06dc\u06e2\u06ec\u06e4\u06dc\u06d8\u06ec\u06e1\u06db\u06e5\u06db\u06ec\u06eb\u06e5\u06e8\u06d8\u06e4\u06e2\u06eb\u06e0\u06e4\u06dc\u06d8\u06e8\u06e0\u06ec\u06e0\u06da\u06d6\u06d8\u06e1\u06d6\u06e6\u06d8\u06d6\u06e8\u06eb\u06e5\u06d7\u06dc\u06d8\u06db\u06e1\u06d8\u06d8";
                    break;
            }
        }
    }

    @Override
    public int getItemCount() {
        String s = "\u06e0\u06eb\u06e1\u06e7\u06e4\u06e6\u06d8\u06e2\u06df\u06d7\u06dc\u06da\u06df\u06e2\u06e6\u06d7\u06e1\u06d6\u06d6\u06dc\u06df\u06eb\u06d9\u06db\u06e8\u06d8\u06eb\u06e1\u06e8\u06db\u06e4\u06e6\u06d8\u06e5\u06d6\u06dc\u06df\u06eb\u06e8\u06eb\u06ec\u06eb\u06e1\u06eb\u06e6\u06d8\u06df\u06d8\u06dc\u06e8\u06db\u06e6\u06d8\u06e2\u06e8\u06d9\u06d7\u06e1\u06d6\u06d8\u06d9\u06e6\u06d6\u06d8\u06dc\u06db\u06d6\u06d8\u06ec\u06e2\u06e6\u06dc\u06e7\u06e8\u06dc\u06e2\u06e4\u06e0\u06e1\u06df";
        while(true){
            // As in getItemViewType, only the case matching the hash of the current s moves the
            // loop on.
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
                    // With an empty list this returns 0, so getItemViewType is never asked for a
                    // position.
                    return items.size();
            }
        }
    }
}
