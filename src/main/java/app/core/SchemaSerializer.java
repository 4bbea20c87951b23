package app.core;

import com.dalnera.api.schemas.OriginalSoundDataIntf;
import com.dalnera.api.schemas.TrackData;
import com.dalnera.api.schemas.TrackMetadata;
import com.dalnera.api.schemas.TrackOrOriginalSoundSchemaIntf;

/** Editable copy of the values of one TrackOrOriginalSoundSchemaIntf model; the model itself is not changed. */
public class SchemaSerializer {
    public TrackMetadata trackMetadata;
    public OriginalSoundDataIntf originalSoundData;
    public TrackData trackData;

    public SchemaSerializer(TrackOrOriginalSoundSchemaIntf source) {
        this.trackMetadata = source.getTrackMetadata();
        this.originalSoundData = source.getOriginalSoundData();
        this.trackData = source.getTrackData();
    }
}
