package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/** Group steps of the megaphone composables. */
public final class GroupCalls {
    private GroupCalls() {
    }

    /** Whether the composer's remembered slot holds this composite key hash (the node's saved key). */
    public static boolean compositeHashMatches(Composer composer, int keyHash) {
        return Integer.valueOf(keyHash).equals(composer.rememberedValue());
    }

    /** Whether parameter 3's change bits say "different". */
    public static boolean isSlot3Changed(int dirty) {
        return (dirty & 0x1c00) == 0x800;
    }

    /** Whether parameter 4's change bits say "different". */
    public static boolean isSlot4Changed(int dirty) {
        return (dirty & 0xe000) == 0x4000;
    }

    /** modifier filling the width it is given. */
    public static Modifier fillWidth(Modifier modifier) {
        return ComposeHelpers.fillWidth(modifier);
    }

    /** Whether a remembered callback must be made again: one of the two local values changed, or the other captured slots did. */
    public static boolean changedWithLocals(Composer composer, Object first, Object second, boolean othersChanged) {
        return composer.changedInstance(first) | composer.changedInstance(second) | othersChanged;
    }
}
