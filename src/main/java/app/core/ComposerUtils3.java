package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Change checks and border modifiers of composables. */
public final class ComposerUtils3 {
    private ComposerUtils3() {
    }

    /** Whether the slot-1 bits of dirty say the argument is different. */
    public static boolean changedBitsSlot1(int dirty) {
        return ComposerHelper.isSlot1Changed(dirty);
    }

    /** Whether value changed (equals()) or the other change is set. */
    public static boolean changedWith(Composer composer, Object value, boolean otherChanged) {
        return MapFactory.changedOr(composer, value, otherChanged);
    }

    /** modifier with a border of width in color, rounded with radius (all in dp). */
    public static Modifier roundedBorder(Modifier modifier, float radius, float width, long color) {
        return LayoutHelpers.roundedBorder(modifier, radius, width, color);
    }
}
