package app.core;

/** The trim panel: whether trimming is on, and the trim window. */
public final class TrimPanelItem extends TimelineRowItem {
    public boolean enabled;
    public int trimStart;
    public int trimEnd;
    public int thumbLeft;
    public int thumbRightOffset;

    public TrimPanelItem() {
        super(5);
    }
}
