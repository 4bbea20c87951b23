package app.core;

import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Tap callbacks handed to the tap detectors; the int tells the call sites apart.
 */
public final class TapCallbacks {
    private TapCallbacks() {
    }

    /**
     * Kind 11 is a text field's tap: it calls the latest tap callback that the given state holds with the
     * tap's offset (GestureInputHandler kind 0).
     */
    public static Function1<Offset, Unit> create(final Object value, final int kind) {
        switch (kind) {
            case 11:
                return offset -> {
                    // chosen: the value is the remembered-updated state of the onTap callback, as the tap-press
                    // text field modifier keeps it
                    ((Function1<Offset, Unit>) ((State) value).getValue()).invoke(offset);
                    return Unit.INSTANCE;
                };
            default:
                throw new IllegalArgumentException("TapCallbacks kind " + kind);
        }
    }

    /**
     * Kind 7 is the crop rectangle's inner-area drag over a touch controller (CutoutStickerUi): it moves the
     * controller's bounds by the drag's amount. The callback is stored as the composition's remembered value.
     */
    public static Function1 rememberHandler(androidx.compose.runtime.Composer composer, TouchController controller, int kind) {
        if (kind != 7) {
            throw new IllegalArgumentException("TapCallbacks kind " + kind);
        }
        Function1 handler = amount -> {
            ComposeFocusDirection bounds = (ComposeFocusDirection) controller.boundsFlow.getValue();
            if (bounds != null && amount != null) {
                long packed = ((Offset) amount).getPackedValue();
                float dx = Float.intBitsToFloat((int) (packed >>> 32));
                float dy = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                controller.setBounds(new ComposeFocusDirection(bounds.left + dx, bounds.top + dy, bounds.right + dx, bounds.bottom + dy));
            }
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(handler);
        return handler;
    }
}
