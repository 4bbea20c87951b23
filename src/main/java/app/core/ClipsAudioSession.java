package app.core;

import com.dalnera.creation.capture.quickcapture.sundial.store.ClipsAudioStore;

/** The session of one audio track in clips creation: its store and playback handle. */
public final class ClipsAudioSession {
    public final String audioId;
    public final ClipsAudioStore store = new ClipsAudioStore();
    public final PlaybackHandle playbackHandle = new PlaybackHandle();

    public ClipsAudioSession(String audioId) {
        this.audioId = audioId;
    }
}
