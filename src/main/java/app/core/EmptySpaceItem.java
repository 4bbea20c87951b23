package app.core;

/** The empty space at an end of the timeline and what it shows: volume (muted: null hides it), cover photo, badge. */
public final class EmptySpaceItem extends TimelineRowItem {
    public float alpha = 1.0f;
    public int width;
    public boolean showVolume;
    public Boolean muted;
    public boolean showCoverPhoto;
    public String thumbnailPath;
    /** Null counts as shown. */
    public Boolean showBadge;
    public Float badgeAlpha;
    public Integer badgeColorRes;

    public EmptySpaceItem(int width) {
        super(0);
        this.width = width;
    }
}
