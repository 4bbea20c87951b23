package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Modifiers shared by the bottom-sheet picker items (BottomSheetGridItem, BottomSheetSelectionNoneItem). */
public final class BottomSheetItemComposables {
    private BottomSheetItemComposables() {
    }

    /** The item's outline: the item is clipped to its rounded shape. */
    public static Modifier outline(Composer composer, Modifier modifier) {
        // chosen: the 12 dp corner radius of the items' selected border
        return LayoutHelpers.clipRounded(modifier, 12.0F);
    }
}
