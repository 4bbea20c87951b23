package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.music.common.model.AudioOverlayTrack;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The audio session of the clips audio mixing drawer: the track that plays (null for none), the
 * position it starts at, and where and how it was picked.
 */
public final class AudioSessionViewModel extends ViewModel {
    public final MutableStateFlow currentTrack = StateFlowKt.MutableStateFlow(null);
    /** Where in the track playback starts, in ms. */
    public int startPosition;
    /** The surface that picked the current track (for example "audio_mixing"). */
    public String source;
    /** Whether the track plays unmuted once placed. */
    public boolean unmuted;

    public AudioOverlayTrack getCurrentTrack() {
        return (AudioOverlayTrack) this.currentTrack.getValue();
    }

    /** Makes track the one that plays (null clears it). */
    public void selectTrack(AudioOverlayTrack track, String source, boolean unmuted) {
        this.source = source;
        this.unmuted = unmuted;
        if (track != null) {
            this.startPosition = track.startTimeMs;
        }
        this.currentTrack.setValue(track);
    }

    /** What the session is editing; NONE once the drawer closes. */
    public AudioEditMode editMode = AudioEditMode.NONE;

    public void setEditMode(AudioEditMode editMode) {
        this.editMode = editMode;
    }
}
