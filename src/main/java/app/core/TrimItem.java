package app.core;

/** The trim track: whether trimming is on, and the trim window. */
public final class TrimItem extends TimelineRowItem {
    public boolean enabled;
    public int trimStart;
    public int trimEnd;
    public int thumbLeft;
    public int thumbRightOffset;

    public TrimItem() {
        super(4);
    }
}
