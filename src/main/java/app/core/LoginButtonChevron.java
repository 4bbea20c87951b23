package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.LayoutDirection;

import com.dalnera.barceloon.R;

/**
 * The trailing chevron of the login buttons' rows (LoginWithIgButton's content): a chevron facing
 * the reading direction, centred vertically in the row. changed and defaults are Compose's change
 * and default words of the call; bit 0 of defaults means the modifier was left out.
 */
public final class LoginButtonChevron {
    private LoginButtonChevron() {
    }

    public static void Chevron(RowScope rowScope, Composer composer, Modifier modifier, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        // The chevron points right in left-to-right layouts and left otherwise, as the feed tabs' chevron.
        Painter chevron = DrawableLoader.loadPainter(composer,
                ExceptionFactory.readLocal(composer, CompositionLocals.LocalLayoutDirection) == LayoutDirection.Ltr ? R.drawable.barcelona_chevronright_outline_24
                : R.drawable.barcelona_chevronleft_outline_24, 0);
        Modifier sized = SizeModifiers.size(base, 24.0f); // chosen: 24dp, the size the drawable is made for
        IconComposables.Icon(composer, rowScope.alignVertical(Alignment3.CENTER_VERTICALLY, sized), chevron,
                IteratorUtils.getOnSurfaceColor(composer));
    }
}
