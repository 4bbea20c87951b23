package app.core;

/** The content of the presets section of a presets list. */
public final class PresetsItemContent {
    public static final PresetsItemContent INSTANCE = new PresetsItemContent();

    private PresetsItemContent() {
    }
}
