package app.core;

import androidx.compose.ui.text.font.FontWeight;

/** Font weights of the app's text. */
public final class FontWeights {
    public static final FontWeight NORMAL = FontWeight.Companion.getNormal();

    private FontWeights() {
    }

    /** The weight of emphasized text (semi-bold). */
    public static final FontWeight EMPHASIZED = FontWeight.Companion.getSemiBold();
    /** The same as EMPHASIZED, under the name the thread screen's banner reads it by. */
    public static final FontWeight EMPHASIS = EMPHASIZED;

    /** The weight of bold text (a sheet's title). */
    public static final FontWeight BOLD = FontWeight.Companion.getBold();
}
