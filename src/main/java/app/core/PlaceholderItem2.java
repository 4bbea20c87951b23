package app.core;

/** The add-clip row: its mode (0 shows its own clip, else the add label; ReportConstants.ONE when selected) and track window. */
public final class PlaceholderItem2 extends TimelineRowItem {
    public Integer mode = ReportConstants.NONE;
    public int trimStart;
    public int trimEnd;
    public int thumbLeft;
    public int offset;
    public Float targetAspectRatio;
    public Object fetchDelegate;

    public PlaceholderItem2() {
        super(6);
    }
}
