package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A content card's body. */
public final class CardContentView {
    private CardContentView() {
    }

    /** The card's area (chosen: the card model holds nothing to show, so the card is an empty box). */
    public static void render(Composer composer, CardModel card, CardStyle style, int changed, int defaults, boolean enabled) {
        androidx.compose.foundation.layout.BoxKt.Box(Modifier.Companion, composer, 0);
    }
}
