package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;

/** Reads of composables: composition locals, state values in a group, and changed-flag merges. */
public final class ComposeReads {
    private ComposeReads() {
    }

    /** The current value of the composition local. */
    public static Object readLocal(Composer composer, CompositionLocal local) {
        return composer.consume(local);
    }

    /** Whether the object changed since the last composition, or either flag says something else did. */
    public static boolean changedWith(Composer composer, Object value, boolean first, boolean second) {
        return composer.changed(value) | first | second;
    }

    /** Opens a replace group (key) and reads the state's value in it; the caller ends the group. */
    public static Object readInGroup(Composer composer, State state, int key) {
        composer.startReplaceGroup(key);
        return state.getValue();
    }

    /** The child's change flags with slot 7 (bits 22 to 24) taken from the shifted flags. */
    public static int mergeBits(int shifted, int flags) {
        return flags | (0x1c00000 & shifted);
    }
}
