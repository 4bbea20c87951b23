/*
 * Hands the given sound source to TrackOrOriginalSoundAdapterBase and adds no behavior of its own.
 */
package app.core;

import com.dalnera.api.schemas.TrackOrOriginalSoundSchemaIntf;

public final class TrackOrOriginalSoundAdapter extends TrackOrOriginalSoundAdapterBase {
    public TrackOrOriginalSoundAdapter(TrackOrOriginalSoundSchemaIntf soundSource) {
        super(soundSource);
    }

}
