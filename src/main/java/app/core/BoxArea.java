package app.core;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The content scope of a box (DeleteProfileSheetKt's outer box and button): aligns a child in the box. */
public final class BoxArea {
    public static final BoxArea INSTANCE = new BoxArea();

    private BoxArea() {
    }

    /** modifier with the child aligned in the box at alignment. */
    public Modifier align(Alignment alignment, Modifier modifier) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    /** modifier with the child aligned at the bottom centre of the box. */
    public Modifier alignBottom(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.align(modifier, Alignment.Companion.getBottomCenter());
    }
}
