package app.core;

import com.dalnera.api.schemas.TrackData;
import com.dalnera.music.common.model.InstagramAudioApplySource;

/** What an audio pill applies: the track, where it is applied from and the music browse session it came from. */
public final class AudioPillParams {
    public final TrackData trackData;
    public InstagramAudioApplySource applySource;
    public String browseSessionId;

    public AudioPillParams(TrackData trackData) {
        this.trackData = trackData;
    }
}
