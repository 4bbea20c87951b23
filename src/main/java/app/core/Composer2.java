package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Makes a crop composable's lambda from what it captures and remembers it in the composition (TimeConverter). */
public final class Composer2 {
    private Composer2() {
    }

    /**
     * kind 1: the offset of a crop rectangle's inner area (a ComposeFocusDirection): its top left corner, as an IntOffset.
     * kind 0: the draw block of a crop edge's overlay (an OverlayData).
     */
    public static Object attachAndRegisterCopy(Composer composer, Object captured, int kind) {
        Function1 lambda;
        if (kind == 1) {
            ComposeFocusDirection rect = (ComposeFocusDirection) captured;
            lambda = density -> DrawScopeBridge.boxIntOffset(CropRectangleKt.packSize(rect.getTopLeft()));
        } else {
            // chosen: the overlay carries nothing to draw, so the edge draws nothing of its own
            lambda = drawScope -> Unit.INSTANCE;
        }
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
