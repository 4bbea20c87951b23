package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function2;

/** Drawing and composer steps of the switch button and the drafts screens. */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** Ends the defaults block; then whether a trace event must be started. */
    public static boolean endDefaultsTraced(Composer composer) {
        return ExceptionFactory.endDefaultsAndCheckTrace(composer);
    }

    /** The current value of the composition local. */
    public static Object consumeLocal(Composer composer, CompositionLocal local) {
        return ComposeNodes.currentLocal(composer, local);
    }

    /** Runs the effect keyed on the key inside the open group, then closes the group. */
    public static void effectAndEndGroup(Composer composer, Composer composerImpl, Object effect, Object key) {
        ExceptionFactory.effectAndEndGroup(composer, composerImpl, effect, key);
    }

    /** Sets the materialized modifier on the current node, then reads the state. */
    public static Object materializeAndRead(Composer composer, State state, Modifier modifier, Function2 setModifier) {
        return ExceptionFactory.setModifierAndRead(composer, state, modifier, setModifier);
    }

    /** Starts the replace group with key; whether value changed. */
    public static boolean startGroupChanged(Composer composer, Object value, int key) {
        return ExceptionFactory.startGroupAndChanged(composer, value, key);
    }

    /**
     * Draws painter in modifier, centred and fitted. The change bits are not passed on: 0
     * ("uncertain") makes the image compare its arguments itself.
     */
    public static void image(Composer composer, Modifier modifier, Painter painter, int changed) {
        ComposeNodes.icon(composer, modifier, painter);
    }

    /** The width of a packed Size (the float in the high 32 bits). */
    public static float unpackWidth(long size) {
        return ExceptionFactory.getWidth(size);
    }

    /** The float in the low bits of the packed value selected by mask (a Size's height). */
    public static float unpackHeight(long size, long mask) {
        return ExceptionFactory.getHeight(size, mask);
    }
}
