package app.core;

/** How a Bloks screen is presented: its style, opening animation, toolbar and screen mode. */
public final class BloksScreenStyle {
    public static final StyleType DEFAULT_STYLE = StyleType.DEFAULT;
    public static final AnimationType DEFAULT_ANIMATION = AnimationType.DEFAULT;

    public final StyleType style;
    public final AnimationType animation;
    public final BloksToolbarState toolbar;
    public final BloksScreenMode mode;

    public BloksScreenStyle(StyleType style, AnimationType animation, BloksToolbarState toolbar, BloksScreenMode mode) {
        this.style = style;
        this.animation = animation;
        this.toolbar = toolbar;
        this.mode = mode;
    }
}
