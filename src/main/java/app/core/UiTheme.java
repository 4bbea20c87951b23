package app.core;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;

/** The current theme's parts as post cards read them. */
public final class UiTheme {
    private UiTheme() {
    }

    /** The current theme's colours. */
    public static BdsTheme colors(Composer composer) {
        return AppTheme.colors(composer);
    }

    /** The current theme's shapes (Material's). */
    public static Shapes shapes(Composer composer) {
        return MaterialTheme.INSTANCE.getShapes(composer, 6);
    }
}
