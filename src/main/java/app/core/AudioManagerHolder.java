package app.core;

import android.content.Context;
import android.media.AudioManager;

/** The application's AudioManager (null when the service is missing) and the last device volume seen. */
public final class AudioManagerHolder {
    public final Context context;
    public final AudioManager audioManager;
    /** The device volume the last volume change reported. */
    public int currentVolume;

    public AudioManagerHolder(Context context, AudioManager audioManager) {
        this.context = context;
        this.audioManager = audioManager;
    }
}
