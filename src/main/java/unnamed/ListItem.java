package unnamed;

/**
 * One row of the tone list: a tone's header row or its action row, told apart by viewType.
 */
public class ListItem {
    public static final int HEADER = 0;
    public static final int CHILD = 1;

    public final int viewType;
    public final Tone tone;

    public ListItem(int viewType, Tone tone) {
        this.viewType = viewType;
        this.tone = tone;
    }
}
