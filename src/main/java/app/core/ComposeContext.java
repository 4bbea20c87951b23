package app.core;

import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Composition helpers of the design-system switch: the context's resources, change bits and layout nodes. */
public final class ComposeContext {
    private ComposeContext() {
    }

    /** The resources of the composition's Android context. */
    public static Resources resources(Composer composer) {
        composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()).getResources();
    }

    /** Whether the fifth argument's change bits (the thumb state's slot) report a change. */
    public static boolean stateChanged(int dirty) {
        return (dirty & 0xE000) == 0x4000;
    }

    /** Opens the layout node of the current group. */
    public static void beginNode(Composer composer, Composer impl) {
        ComposeNodes.startNode(composer, impl);
    }

    /** The change bits of slot 1 for a boolean argument: 32 when it changed, 16 when not. */
    public static int booleanSlot1(androidx.compose.runtime.Composer composer, boolean value) {
        return composer.changed(value) ? 32 : 16;
    }

    /** Whether the boolean state holds true. */
    public static boolean isSet(androidx.compose.runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Whether slot 1 of the dirty flags says its argument changed (the slot's value 32). */
    public static boolean isSlot1Changed(int dirty) {
        return (dirty & 0x70) == 32;
    }

    /** Whether the boolean state holds true. */
    public static boolean isTrue(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Whether the flags under the mask equal the expected value. */
    public static boolean maskEquals(int flags, int mask, int expected) {
        return (flags & mask) == expected;
    }

    /** The context the composition local gives (LocalContext). */
    public static android.content.Context readContext(androidx.compose.runtime.Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return (android.content.Context) composer.consume(local);
    }
}
