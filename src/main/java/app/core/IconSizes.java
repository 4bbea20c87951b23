package app.core;

/** Scale factors of the three dots a placeholder icon draws: left, center and right. */
public final class IconSizes {
    public final Float leftSize;
    public final Float centerSize;
    public final Float rightSize;

    public IconSizes(Float leftSize, Float centerSize, Float rightSize) {
        this.leftSize = leftSize;
        this.centerSize = centerSize;
        this.rightSize = rightSize;
    }
}
