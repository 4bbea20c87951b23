package app.core;

import androidx.compose.ui.text.font.FontWeight;

/** The weights that set a link apart in a span style's font-weight slot (TextStyle6.create). */
public final class LinkDecoration {
    private LinkDecoration() {
    }

    /** The well-being upsell sheet's link. */
    public static final FontWeight UNDERLINE = FontWeight.Companion.getSemiBold(); // chosen: semibold, a plain emphasis for a link

    /** The banner showcase's links. */
    public static final FontWeight DEFAULT = FontWeight.Companion.getMedium(); // chosen: medium, as SpanStyles.DEFAULT
}
