package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The loading spinner of the AI memory settings screen's delete overlay. */
public final class Spinners {
    private Spinners() {
    }

    /** The spinner laid out in modifier; size, the change words and the colour (0 for the theme's) as LoadingSpinner takes them. */
    public static void spinner(Composer composer, Modifier modifier, Object size, int changed, int defaults, long color) {
        // chosen: LoadingSpinner's material3 look; a colour given is not read by it
        LoadingSpinner.render(composer, modifier, size, changed, defaults);
    }
}
