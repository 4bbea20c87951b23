package app.core;

import com.dalnera.api.schemas.OriginalSoundData;
import com.dalnera.api.schemas.TrackDataImpl;
import com.dalnera.api.schemas.TrackMetadataImpl;

/**
 * An audio track kept in a list of track items (kind 7): the track it stands for and, by its type,
 * the music track with its metadata or the original audio. Read back from JSON, the track is
 * rebuilt from those.
 */
public final class TrackItem extends ValueBase {
    public AudioTrackInfo trackInfo;
    public TrackDataImpl track;
    public TrackMetadataImpl metadata;
    public OriginalSoundData originalAudio;

    public TrackItem(int kind) {
        super(kind);
    }

    /** The track; for an item read back from JSON it is made from the music track or the original audio. */
    public AudioTrackInfo getTrackInfo() {
        if (this.trackInfo == null) {
            if (this.track != null) {
                MusicTrackAdapter adapter = new MusicTrackAdapter(this.track);
                adapter.metadata = this.metadata;
                this.trackInfo = adapter;
            } else if (this.originalAudio != null) {
                this.trackInfo = new OriginalSoundWrapper(this.originalAudio);
            }
        }
        return this.trackInfo;
    }
}
