package app.core;

import android.content.Context;
import android.media.AudioManager;

/** What the user means by the device's volume: to hear media or not. */
public final class IntentResolver {
    private IntentResolver() {
    }

    /** "audible" while the media stream's volume is above zero, else "muted"; null without an audio service. */
    public static Object resolve(Context audioContext) {
        AudioManager audioManager = audioContext == null ? null
                : (AudioManager) audioContext.getSystemService(Context.AUDIO_SERVICE);
        if (audioManager == null) {
            return null;
        }
        // chosen: the music stream is the one video playback uses
        return audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) > 0 ? "audible" : "muted";
    }
}
