package app.core;

/**
 * A GraphQL model type: the product share an auto-created reels unit is placed with
 * (AutoCreatedReelsNetegoDict.placement); TrackSchema implements it. Only named by the files that
 * compile; its getters come with the callers that read them.
 */
public interface ProductShareIntf {
    /** An editable copy of the values. */
    TrackSnapshot toBuilder();

    /** The track's metadata. */
    com.dalnera.api.schemas.TrackMetadata getTrackMetadata();

    /** The track. */
    com.dalnera.api.schemas.TrackData getTrackData();

    /** The track paired with its metadata. */
    TrackSnapshot2 getTrackPair();
}
