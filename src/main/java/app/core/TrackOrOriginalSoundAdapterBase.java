package app.core;

import com.dalnera.api.schemas.TrackOrOriginalSoundSchemaIntf;

/** Base of TrackOrOriginalSoundAdapter; all behaviour comes from SchemaSerializer. */
public class TrackOrOriginalSoundAdapterBase extends SchemaSerializer {
    public TrackOrOriginalSoundAdapterBase(TrackOrOriginalSoundSchemaIntf source) {
        super(source);
    }
}
