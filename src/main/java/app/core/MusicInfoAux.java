package app.core;

import com.dalnera.api.schemas.MusicInfo;
import com.dalnera.api.schemas.TrackData;

/** View of a music info's values, copied from the model when made; later changes to the model do not affect it. */
public class MusicInfoAux {
    public Long durationMs;
    public TrackData trackData;

    public MusicInfoAux(MusicInfo source) {
        this.durationMs = source.getDurationMs();
        this.trackData = source.getTrackData();
    }
}
