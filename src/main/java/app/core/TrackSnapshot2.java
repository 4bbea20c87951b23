package app.core;

import com.dalnera.api.schemas.TrackDataImpl;
import com.dalnera.api.schemas.TrackMetadataImpl;

/** A track's data and metadata, both in their Impl forms, taken together. */
public final class TrackSnapshot2 {
    public final TrackDataImpl trackData;
    public final TrackMetadataImpl trackMetadata;

    public TrackSnapshot2(TrackDataImpl trackData, TrackMetadataImpl trackMetadata) {
        this.trackData = trackData;
        this.trackMetadata = trackMetadata;
    }
}
