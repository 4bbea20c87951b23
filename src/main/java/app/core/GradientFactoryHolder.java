package app.core;

import androidx.compose.ui.graphics.Brush;

import java.util.List;

/** The shared gradient factory of the magic-mod screens (MagicModImageKt): top-to-bottom gradients of the given colours. */
public final class GradientFactoryHolder {
    public static final GradientFactoryHolder INSTANCE = new GradientFactoryHolder();

    private GradientFactoryHolder() {
    }

    /** A top-to-bottom gradient over the whole height through colors (chosen: vertical, as the image is portrait). */
    public Brush createLinearColors(List colors) {
        return GradientFactory.verticalGradient(colors, 0.0F, Float.POSITIVE_INFINITY);
    }

    /** A top-to-bottom gradient through colors from startY to endY. */
    public Brush createLinearStops(List colors, float startY, float endY) {
        return GradientFactory.verticalGradient(colors, startY, endY);
    }

    /** The factory of gradients from colour stops. */
    public static final StopGradientFactory factory = StopGradientFactory.INSTANCE;
}
