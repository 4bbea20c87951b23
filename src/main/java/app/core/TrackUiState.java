package app.core;

import com.dalnera.barceloon.audio.model.MusicTrackModel;

import kotlinx.collections.immutable.ImmutableList;

/** The music picker's state: the track picked, the id of the track it replaces, the options shown, and two flags. */
public final class TrackUiState {
    public final MusicTrackModel track;
    public final String trackId;
    public final ImmutableList options;
    /** Whether the picked track differs from the one it replaces. */
    public final boolean trackChanged;
    public final boolean isSelected;

    public TrackUiState(MusicTrackModel track, String trackId, ImmutableList options, boolean trackChanged, boolean isSelected) {
        this.track = track;
        this.trackId = trackId;
        this.options = options;
        this.trackChanged = trackChanged;
        this.isSelected = isSelected;
    }
}
