package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

/** Colour resources read in composition, as packed Compose colours. */
public final class ColorResources {
    private ColorResources() {
    }

    /** The colour of resource id (for the current configuration and theme). */
    public static long colorResource(Composer composer, int id) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }

    public static long getColor(Composer composer, int id) {
        return colorResource(composer, id);
    }

    public static long color(Composer composer, int id) {
        return colorResource(composer, id);
    }
}
