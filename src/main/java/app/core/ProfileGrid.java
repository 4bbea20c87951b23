package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/** The profile's media grid while its items load (ProfileFeedContent): the space of its rows, in the placeholder colour. */
public final class ProfileGrid {
    /** chosen: the light grey of loading placeholders. */
    public static final long PLACEHOLDER_COLOR = ColorKt.Color(0xFFEFEFEF);

    private ProfileGrid() {
    }

    /**
     * Shows rows of cells of the cell size, from the modifier (the grid's state and click handler do not change a
     * placeholder; changed and defaults are the caller's change and default bits).
     */
    public static void render(Composer composer, Modifier modifier, GridCellSize cellSize, GridState gridState, Object onItemClick,
            int rows, int startIndex, int changed, int defaults) {
        Modifier sized = SizeModifiers.height(modifier, cellSize.size * rows);
        SpacerComposable.render(composer, BackgroundModifier.background(sized, RectangleShapeKt.getRectangleShape(), PLACEHOLDER_COLOR));
    }
}
