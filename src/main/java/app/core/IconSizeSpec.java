package app.core;

/** The size (dp, square) an icon button draws its icon at. (IconSizes is another class, a placeholder's dot scales.) */
public final class IconSizeSpec {
    /** The medium icon. // chosen: 24 dp, the size of the outline icons it draws */
    public static final IconSizeSpec medium = new IconSizeSpec(24.0F);

    public final float sizeDp;

    public IconSizeSpec(float sizeDp) {
        this.sizeDp = sizeDp;
    }
}
