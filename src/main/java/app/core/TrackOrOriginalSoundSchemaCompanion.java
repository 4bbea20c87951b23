package app.core;

/**
 * The companion object of the TrackOrOriginalSoundSchemaIntf model type; it holds no state.
 */
public final class TrackOrOriginalSoundSchemaCompanion {
    public static final TrackOrOriginalSoundSchemaCompanion INSTANCE = new TrackOrOriginalSoundSchemaCompanion();

    private TrackOrOriginalSoundSchemaCompanion() {
    }
}
