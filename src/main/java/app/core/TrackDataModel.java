/*
 * Final model that hands a track data schema object to TrackDataBuilder.
 */
package app.core;

import com.dalnera.api.schemas.TrackData;

public final class TrackDataModel extends TrackDataBuilder {
    public TrackDataModel(TrackData trackData) {
        super(trackData);
    }
}
