package app.core;

import android.media.AudioFocusRequest;
import android.media.AudioManager;

/**
 * 音频焦点管理器
 * */
public final class AudioFocusManager {
    public final AudioManager audioManager;
    /** The focus state that focus changes update (AudioFocusChangeRunnable). */
    public final AudioFocusState state = new AudioFocusState();

    public AudioFocusManager(AudioManager audioManager) {
        Preconditions.requireNonNull(audioManager, 1);
        this.audioManager = audioManager;
    }

    public final int abandonFocus(FocusRequest request) {
        Preconditions.requireNonNull(request,0);
        // Returns the AudioManager result code unchanged.
        return audioManager.abandonAudioFocusRequest((AudioFocusRequest) request.platformRequest);
    }

    public final int requestFocus(FocusRequest request) {

        // Casts straight to the platform request, so platformRequest must hold an
        // AudioFocusRequest.
        return audioManager.requestAudioFocus((AudioFocusRequest) request.platformRequest);
    }
}
