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
}
