package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import com.dalnera.barceloon.R;

/** Modifiers shared by the bottom-sheet picker items (BottomSheetGridItem, BottomSheetSelectionNoneItem). */
public final class BottomSheetItemComposables {
    private BottomSheetItemComposables() {
    }

    /** The item's outline: the item is clipped to its rounded shape. */
    public static Modifier outline(Composer composer, Modifier modifier) {
        // chosen: the 12 dp corner radius of the items' selected border
        return LayoutHelpers.clipRounded(modifier, 12.0F);
    }

    /** The border of a selected item: 2 dp in the primary colour around the item's 12 dp rounded shape. */
    public static Modifier selectedBorder(Composer composer, Modifier modifier) {
        // chosen: the primary content colour, at the width and radius of the orange selected border
        return ComposerUtils3.roundedBorder(modifier, 12.0F, 2.0F, ComposeUtils.primaryColor(composer));
    }

    /** The "none" item's icon (a crossed-out circle), 24 dp, in the middle of the item's box. */
    public static void noneIcon(Composer composer, Modifier modifier, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        // chosen: the circle-block outline icon for "none"
        Painter painter = PainterResources.painterResource(composer, R.drawable.threads_icons_cotton_circle_block_outline_24, 0);
        IconComposables.show(composer, SizeModifiers.size(BoxScopeInstance.INSTANCE.align(base, Alignment.Companion.getCenter()), 24.0F),
                painter, null, null, ComposeUtils.secondaryColor(composer));
    }

    /** The badge drawn over an item's content: a 16 dp badge icon at the box's top end. */
    public static void badge(Composer composer, Modifier modifier, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        // chosen: the filled badge icon, 16 dp, 4 dp in from the top end corner
        Painter painter = PainterResources.painterResource(composer, R.drawable.instagram_badge_filled_24, 0);
        Modifier placed = PaddingModifiers.padding(BoxScopeInstance.INSTANCE.align(base, Alignment.Companion.getTopEnd()), 4.0F, 4.0F, 4.0F, 4.0F);
        IconComposables.show(composer, SizeModifiers.size(placed, 16.0F), painter, null, null, ComposeUtils.primaryColor(composer));
    }
}
