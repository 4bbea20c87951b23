/*
 * Routes audio focus changes to one of several targets, chosen by the kind passed in with an
 * untyped target object. Kind 0 drives a focus-aware player: it handles transient loss, full loss,
 * and regain with a headphone route check. Kinds 1 and 2 pause a Pausable on transient or full
 * loss. Any other kind updates an AudioFocusManager's volume and focus states. The target's
 * runtime type must match its kind, or the cast throws ClassCastException.
 */
package app.core;

import android.media.AudioManager;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {

    public final int kind;
    public final Object target;

    public AudioFocusListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        switch (this.kind) {
            case 0:
                FocusAwarePlayer audioFocusListener = (FocusAwarePlayer) this.target;
                if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                    audioFocusListener.onTransientLoss();
                    return;
                }
                if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                    audioFocusListener.onLoss();
                    return;
                }
                if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                    AudioManager audioManager = audioFocusListener.audioManager;
                    // On regain, the route counts as headphones if a wired headset is on or
                    // Bluetooth A2DP output is on; A2DP is checked only when no wired headset is
                    // found.
                    boolean isHeadphonePlugin = audioManager.isWiredHeadsetOn();
                    
                    if (!isHeadphonePlugin) {
                        isHeadphonePlugin = audioManager.isBluetoothA2dpOn();
                    }

                    audioFocusListener.updateRoute(isHeadphonePlugin, audioFocusListener.routeType);
                    return;
                }
                break;
            case 1:
                // -2 and -1 are AUDIOFOCUS_LOSS_TRANSIENT and AUDIOFOCUS_LOSS; ducking (-3) and
                // gains fall through to break and are ignored.
                if (focusChange == -2 || focusChange == -1) {
                    ((Pausable) this.target).pause();
                    return;
                }
                break;
            case 2:
                if (focusChange == -2 || focusChange == -1) {
                    ((Pausable) this.target).pause();
                    return;
                }
                break;
            default:
                AudioFocusManager audioFocusManager = (AudioFocusManager) this.target;
                // Focus state recorded after the change; gain records its own state and returns early
                int i = 4;
                // Example: -2 sets volume state 0 and records focus state 3. -1 sets volume -1,
                // abandons focus and records 1. -3 leaves i at 4 and only records focus state 4.
                switch (focusChange) {
                    case -3:
                        break;
                    case -2:
                        AudioFocusManager.setVolumeState(audioFocusManager, 0);
                        i = 3;
                        break;
                    case -1:
                        i = 1;
                        AudioFocusManager.setVolumeState(audioFocusManager, -1);
                        AudioFocusManager.abandonFocus(audioFocusManager);
                        break;
                    // Gain (1) sets focus state 2 and volume state 1, then returns before the
                    // shared setFocusState call below.
                    case 1:
                        AudioFocusManager.setFocusState(audioFocusManager, 2);
                        AudioFocusManager.setVolumeState(audioFocusManager, 1);
                        return;
                    // Any other value, such as AUDIOFOCUS_GAIN_TRANSIENT (2), is logged and leaves
                    // both states unchanged.
                    default:
                        Logger.logError("AudioFocusManager", StringUtils.concat("Unknown focus change type: ", focusChange), null);
                        return;
                }
                AudioFocusManager.setFocusState(audioFocusManager, i);
                return;
        }
    }
}
