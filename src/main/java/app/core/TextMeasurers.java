package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextMeasurerHelperKt;

/** A text measurer remembered in the composition. */
public final class TextMeasurers {
    private TextMeasurers() {
    }

    public static TextMeasurerHandle remember(Composer composer) {
        return new TextMeasurerHandle(TextMeasurerHelperKt.rememberTextMeasurer(0, composer, 0, 1)); // default cache size
    }
}
