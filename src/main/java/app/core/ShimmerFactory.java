package app.core;

import androidx.compose.runtime.Composer;

/** Remembers the shimmer a loading placeholder draws with. */
public final class ShimmerFactory {
    private ShimmerFactory() {
    }

    /** The shimmer of the given colour, kept across recompositions while the colour stays the same. */
    public static DrawableFactory rememberShimmer(Composer composer, Object config, int changed, int defaults, long color) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY || !(remembered instanceof DrawableFactory) || ((DrawableFactory) remembered).color != color) {
            remembered = new DrawableFactory(color);
            composer.updateRememberedValue(remembered);
        }
        return (DrawableFactory) remembered;
    }
}
