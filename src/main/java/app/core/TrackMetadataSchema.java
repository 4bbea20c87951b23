package app.core;

/**
 * The schema object of the TrackMetadata model type (TrackMetadata.SCHEMA_FACTORY); it holds no state.
 */
public final class TrackMetadataSchema {
    public static final TrackMetadataSchema INSTANCE = new TrackMetadataSchema();

    private TrackMetadataSchema() {
    }
}
