package app.core;

/** A clip row in reorder mode: its draft, whether it is selected, being moved, or can be selected. */
public final class AudioItem extends TimelineRowItem {
    public final ClipsDraft draft;
    public boolean selected;
    public boolean reordering;
    public boolean selectable = true;

    public AudioItem(ClipsDraft draft) {
        super(3);
        this.draft = draft;
    }
}
