package app.core;

import android.media.AudioAttributes;

/** How an AudioTrackFactory's track plays: its audio attributes and the audio session it joins. */
public final class AudioTrackConfig {
    public final AudioAttributes attributes;
    public final int audioSessionId;

    public AudioTrackConfig(AudioAttributes attributes, int audioSessionId) {
        this.attributes = attributes;
        this.audioSessionId = audioSessionId;
    }
}
