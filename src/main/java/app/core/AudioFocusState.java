package app.core;

/**
 * The audio focus state of an AudioFocusManager, as its focus-change handler (AudioFocusChangeRunnable)
 * updates it: focusCount is the current focus state (0 = no focus, 1 = focus held, 2 = lost for a
 * while, 3 = lost for a while but may play quietly), and playerCommand is the last command given to
 * the player (-1 = do not play, 0 = wait for focus to come back, 1 = play when ready).
 */
public final class AudioFocusState {
    public int focusCount;
    public int playerCommand = 1; // chosen: a new state lets the player play until focus changes
    /** The volume the player plays at under this focus state: 1 normally, lower while ducked. */
    public float volumeMultiplier = 1.0f;

    public static void applyFocus(AudioFocusState state, int focusState) {
        if (state.focusCount == focusState) {
            return;
        }
        state.focusCount = focusState;
        state.volumeMultiplier = focusState == 3 ? 0.2f : 1.0f; // chosen: ducked playback at a fifth of the volume
    }

    public static void applyVolume(AudioFocusState state, int playerCommand) {
        state.playerCommand = playerCommand;
    }
}
