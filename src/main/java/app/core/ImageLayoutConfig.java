package app.core;

/**
 * How an image model's content is laid out in its view (the layout config that DefaultModelFactory
 * gives its models). Another meaning of the name LayoutConfig in the code, so it has a name of its
 * own. No code reads a setting of it, so it holds none: DEFAULT is the one value.
 */
public final class ImageLayoutConfig {
    /** The layout a model has when none is asked for. */
    public static final ImageLayoutConfig DEFAULT = new ImageLayoutConfig();

    private ImageLayoutConfig() {
    }
}
