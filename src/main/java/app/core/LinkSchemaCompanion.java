package app.core;

/**
 * The companion object of the LinkSchema model type; it holds no state.
 */
public final class LinkSchemaCompanion {
    public static final LinkSchemaCompanion INSTANCE = new LinkSchemaCompanion();

    private LinkSchemaCompanion() {
    }
}
