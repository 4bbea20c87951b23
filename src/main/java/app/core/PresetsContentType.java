package app.core;

/** The content type of the presets section of a presets list. */
public final class PresetsContentType {
    public static final PresetsContentType INSTANCE = new PresetsContentType();

    private PresetsContentType() {
    }
}
