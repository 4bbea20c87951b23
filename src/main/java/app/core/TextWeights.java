package app.core;

import androidx.compose.ui.text.font.FontWeight;

/** Font weights of the app's text: EMPHASIS is the weight of an emphasized title (a sheet's heading); SEMIBOLD is semibold. */
public final class TextWeights {
    // chosen: semibold, the weight the IGDS emphasized text styles use
    public static final FontWeight EMPHASIS = FontWeight.Companion.getSemiBold();
    public static final FontWeight SEMIBOLD = FontWeight.Companion.getSemiBold();

    private TextWeights() {
    }
}
