package app.core;

/** Makes a Bloks screen's presentation. */
public final class BloksStyleFactory {
    private BloksStyleFactory() {
    }

    public static BloksScreenStyle create(StyleType style, AnimationType animation, BloksToolbarState toolbar, BloksScreenMode mode) {
        return new BloksScreenStyle(style, animation, toolbar, mode);
    }
}
