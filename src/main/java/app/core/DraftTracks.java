package app.core;

import java.util.List;

/** The tracks of a draft's audio. */
public final class DraftTracks {
    public final List<MediaTrack> tracks;

    public DraftTracks(List<MediaTrack> tracks) {
        this.tracks = tracks;
    }

    /** The first track of the given kind, or null when there is none. */
    public MediaTrack find(TrackType type) {
        for (MediaTrack track : this.tracks) {
            if (track.type == type) {
                return track;
            }
        }
        return null;
    }
}
