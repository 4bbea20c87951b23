/*
 * Passes the given TrackMetadata to TrackMetadataBuilder and adds no behavior of its own.
 */
package app.core;

import com.dalnera.api.schemas.TrackMetadata;

public final class TrackMetadataAdapter extends TrackMetadataBuilder {
    public TrackMetadataAdapter(TrackMetadata metadata) {
        super(metadata);
    }

}
