package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** The modifier of a card: the content clipped to the card's shape. */
public final class Card {
    private Card() {
    }

    public static Modifier card(Modifier modifier, Shape shape, CardStyle style) {
        return ClipKt.clip(modifier, shape);
    }
}
