/*
 * Reads a shared track's metadata and data once in the constructor into mutable fields, keeping
 * the track object as source.
 */
package app.core;

import com.dalnera.api.schemas.TrackData;
import com.dalnera.api.schemas.TrackMetadata;

public class TrackSnapshot {
    public final ProductShareIntf source;

    public TrackMetadata metadata;
    public TrackData data;

    public TrackSnapshot(ProductShareIntf track) {
        this.source = track;
        this.metadata = track.getTrackMetadata();
        this.data = track.getTrackData();
    }
}
