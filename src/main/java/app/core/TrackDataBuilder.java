package app.core;

import com.dalnera.api.schemas.TrackData;

/**
 * Builder started from an existing track (TrackData.toBuilder); every call of toBuilder makes a
 * new builder around the track it was called on.
 */
public class TrackDataBuilder {
    public final TrackData trackData;

    public TrackDataBuilder(TrackData trackData) {
        this.trackData = trackData;
    }
}
