package app.core;

import java.util.List;

/** The audio of a playback item: the metadata (TrackMetadata) of each of its tracks. */
public final class AudioInfo {
    public final List tracks;

    public AudioInfo(List tracks) {
        this.tracks = tracks;
    }
}
