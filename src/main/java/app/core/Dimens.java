package app.core;

/** Reads a dimension (a number of pixels) of a Bloks model by its key. */
public final class Dimens {
    private Dimens() {
    }

    /** The model's dimension under key as a Float, or null when the model has no numeric value there. */
    public static Float getDimension(BloksModel model, int key) {
        Object value = model.get(key);
        if (value instanceof Number) {
            return ((Number) value).floatValue();
        }
        return null;
    }

    /** The design system's default padding around a bottom button, in dp. */
    public static float defaultPadding(androidx.compose.runtime.Composer composer) {
        return 16.0F; // chosen: 16dp, the screens' common edge padding
    }

    /** A dimension resource in dp. */
    public static float dimensionResource(androidx.compose.runtime.Composer composer, int id) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }
}
