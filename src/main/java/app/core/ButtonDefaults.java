package app.core;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The layout scope the children of a composable's Box use for their modifiers. */
public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    private ButtonDefaults() {
    }

    /** The child aligned in its Box: centred when center is true, else at the top start. */
    public Modifier align(Modifier modifier, boolean center) {
        // chosen: true means the Box's centre (ProfileTagsNuxBottomSheet centres its column)
        return BoxScopeInstance.INSTANCE.align(modifier, center ? Alignment.Companion.getCenter() : Alignment.Companion.getTopStart());
    }

    /** The child's share of its Column's free space (weight 1), filling that share when fill is true. */
    public Modifier weight(Modifier modifier, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, 1.0f, fill);
    }
}
