package app.core;

/**
 * The schema object of the TrackData model type (TrackData.SCHEMA_FACTORY); it holds no state.
 */
public final class TrackDataSchema {
    public static final TrackDataSchema INSTANCE = new TrackDataSchema();

    private TrackDataSchema() {
    }
}
