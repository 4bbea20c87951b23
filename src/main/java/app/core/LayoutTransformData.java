package app.core;

/** The layout transform of a sticker. */
public class LayoutTransformData {
    /** The transform's size in pixels (ActivityIconDrawable gives 12dp). */
    public int value;
    /** The clip's placement in its frame: offset, scale and rotation (degrees). */
    public float translateX;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float rotation;

    public LayoutTransformData() {
    }

    public LayoutTransformData(int value) {
        this.value = value;
    }
}
