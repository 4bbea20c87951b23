package app.core;

/**
 * Reads a Bloks image component's parts from its model: the image binding (its URL), the draw
 * options and the load listener.
 */
public final class Wiring {
    // chosen: the image URL is the model's attribute 35
    public static final int KEY_URL = 35;
    // chosen: a load listener, when the model carries one, is its attribute 36
    public static final int KEY_LISTENER = 36;

    private Wiring() {
    }

    /** The image binding of the model: its URL, or null when it has none. */
    public static String bindingFor(RenderContext renderContext, BloksModel bloksModel) {
        return bloksModel == null ? null : bloksModel.getString(KEY_URL);
    }

    /** The draw options of the image. */
    public static Model2 modelFor(RenderContext renderContext, BloksModel bloksModel) {
        // chosen: the model's colour, when set, tints the image; the other options stay the defaults
        WrappedValue value = new WrappedValue(Model2.EMPTY);
        String color = bloksModel == null ? null : bloksModel.color;
        if (color != null && !color.isEmpty()) {
            try {
                value.tint = android.graphics.Color.parseColor(color);
            } catch (IllegalArgumentException unparsable) {
                value.tint = null;
            }
        }
        return new Model2(value);
    }

    /** The listener the model hands its image load events to, or null when it has none. */
    public static ImageLoadProgressListener listenerFor(RenderContext renderContext, BloksModel bloksModel) {
        Object listener = bloksModel == null ? null : bloksModel.get(KEY_LISTENER);
        return listener instanceof ImageLoadProgressListener ? (ImageLoadProgressListener) listener : null;
    }
}
