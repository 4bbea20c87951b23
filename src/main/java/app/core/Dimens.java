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
}
