package app.core;

/** The layout transform of a sticker. */
public class LayoutTransformData {
    /** The transform's size in pixels (ActivityIconDrawable gives 12dp). */
    public int value;

    public LayoutTransformData() {
    }

    public LayoutTransformData(int value) {
        this.value = value;
    }
}
