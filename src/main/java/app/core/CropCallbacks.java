package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.Offset;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Drag callbacks of the crop rectangle over a touch controller's bounds (CutoutStickerUi), remembered in the
 * composition. Kind 67 is the corner's drag (change, amount): it moves the bounds' bottom-right corner by the amount.
 * Kind 68 is the rectangle's other drag callback: it moves the top-left corner by the amount.
 */
public final class CropCallbacks {
    private CropCallbacks() {
    }

    /** The callback of the given kind over the controller, stored as the composition's remembered value. */
    public static Function2 rememberHandler(Composer composer, TouchController controller, int kind) {
        Function2 handler;
        switch (kind) {
            case 67:
                handler = (change, amount) -> {
                    resize(controller, (Offset) amount, false);
                    return Unit.INSTANCE;
                };
                break;
            case 68:
                // chosen: no code shows what this callback drives; it resizes from the other corner
                handler = (change, amount) -> {
                    resize(controller, (Offset) amount, true);
                    return Unit.INSTANCE;
                };
                break;
            default:
                throw new IllegalArgumentException("CropCallbacks kind " + kind);
        }
        composer.updateRememberedValue(handler);
        return handler;
    }

    private static void resize(TouchController controller, Offset amount, boolean topLeft) {
        ComposeFocusDirection bounds = (ComposeFocusDirection) controller.boundsFlow.getValue();
        if (bounds == null || amount == null) {
            return;
        }
        long packed = amount.getPackedValue();
        float dx = Float.intBitsToFloat((int) (packed >>> 32));
        float dy = Float.intBitsToFloat((int) (packed & 0xffffffffL));
        ComposeFocusDirection moved = topLeft
                ? new ComposeFocusDirection(Math.min(bounds.left + dx, bounds.right), Math.min(bounds.top + dy, bounds.bottom), bounds.right, bounds.bottom)
                : new ComposeFocusDirection(bounds.left, bounds.top, Math.max(bounds.right + dx, bounds.left), Math.max(bounds.bottom + dy, bounds.top));
        controller.setBounds(moved);
    }
}
