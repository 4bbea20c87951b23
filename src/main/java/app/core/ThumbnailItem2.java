package app.core;

/** A clip's track on the timeline: its trim window, how its thumbnails are made and drawn, and its handles. */
public final class ThumbnailItem2 extends TimelineRowItem {
    public boolean enableTrim;
    public boolean isPhotoFlag;
    public boolean isPhoto;
    public boolean hasTransform;
    public SegmentGenerationData segmentData;
    public int trimStart;
    public int trimEnd;
    public int thumbLeft;
    public int rightOffset;
    public Long minStartTimeMs;
    public float scale = 1.0f;
    public Float targetAspectRatio;
    public Object fetchDelegate;
    public LayoutTransformData layoutData;
    public boolean showHandles;
    public boolean showOverlay;
    public boolean showLabel;

    public ThumbnailItem2() {
        super(1);
    }
}
