package app.core;

import android.media.AudioFormat;

/** The format of the audio an AudioTrackFactory's track plays. */
public final class AudioOutputFormat {
    public final AudioFormat format;

    public AudioOutputFormat(AudioFormat format) {
        this.format = format;
    }
}
