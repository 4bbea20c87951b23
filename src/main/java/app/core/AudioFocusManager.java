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
    /** The request requestFocus last had granted; abandonFocus(manager) gives it up. */
    public FocusRequest heldRequest;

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
        int result = audioManager.requestAudioFocus((AudioFocusRequest) request.platformRequest);
        if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            heldRequest = request;
        }
        return result;
    }

    /** Gives up the focus the manager holds, if any (on a lasting loss). */
    public static void abandonFocus(AudioFocusManager manager) {
        FocusRequest request = manager.heldRequest;
        if (request != null) {
            manager.heldRequest = null;
            manager.abandonFocus(request);
        }
    }

    /** Records the player command after a focus change (-1 = do not play, 0 = wait, 1 = play). */
    public static void setVolumeState(AudioFocusManager manager, int playerCommand) {
        AudioFocusState.applyVolume(manager.state, playerCommand);
    }

    /**
     * Records the focus state after a focus change. The focus listener counts from 1 (1 = no focus,
     * 2 = held, 3 = lost for a while, 4 = ducked); AudioFocusState counts the same states from 0.
     */
    public static void setFocusState(AudioFocusManager manager, int focusState) {
        AudioFocusState.applyFocus(manager.state, focusState - 1);
    }
}
