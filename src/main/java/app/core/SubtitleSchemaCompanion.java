package app.core;

/**
 * The companion object of the SubtitleSchema model type; it holds no state.
 */
public final class SubtitleSchemaCompanion {
    public static final SubtitleSchemaCompanion INSTANCE = new SubtitleSchemaCompanion();

    private SubtitleSchemaCompanion() {
    }
}
