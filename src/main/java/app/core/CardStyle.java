package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A card's look: the secondary background, rounded, its content padded. */
public final class CardStyle {
    /** The default card style. */
    public static final CardStyle DEFAULT = new CardStyle();

    private CardStyle() {
    }

    public static Modifier background(Composer composer) {
        // chosen: 12 dp corners, 16 dp inside
        Modifier card = BackgroundModifier.background(Modifier.Companion, ClipShapes.roundedCorners(12.0F), ThemeProvider.colors(composer).secondaryBackground);
        return PaddingModifiers.paddingAll(card, 16.0F);
    }
}
