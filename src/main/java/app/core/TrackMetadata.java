package app.core;

/**
 * The metadata of one audio track of a playback item: the track it describes. The schema model of the same name is
 * com.dalnera.api.schemas.TrackMetadata, another meaning.
 */
public final class TrackMetadata {
    public final AudioTrackItem track;

    public TrackMetadata(AudioTrackItem track) {
        this.track = track;
    }
}
