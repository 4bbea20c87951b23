package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** The modifier of a card: the full width, with rounded corners, on the theme's secondary background. */
public final class CardModifiers {
    // chosen: corners rounded by 12dp
    private static final Shape CARD_SHAPE = ClipShapes.rounded(12.0F);

    private CardModifiers() {
    }

    public static Modifier cardModifier(Composer composer) {
        Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(SizeModifiers.FILL_MAX_WIDTH, CARD_SHAPE);
        return Surfaces.background(clipped, AppTheme.current(composer).secondaryBackground, CARD_SHAPE);
    }
}
