/*
 * Applies one focus-change code to the manager's shared AudioFocusState through
 * AudioFocusState.applyFocus and applyVolume. Codes other than -3, -2, -1 and 1 are only logged.
 */
package app.core;

public final class AudioFocusChangeRunnable implements Runnable {

    public AudioFocusChangeRunnable(AudioFocusManager manager, int i) {
        this.this$0 = manager;
        this.$focusChange = i;
    }

    public final AudioFocusManager this$0;
    public final int $focusChange;

    @Override
    public final void run() {
        int i;
        AudioFocusManager manager = this.this$0;
        int i2 = this.$focusChange;
        AudioFocusState focusState = manager.state;
        // Each code maps to a fixed sequence. -3 gives applyFocus(3) only. -2 gives
        // applyVolume(0), then applyFocus(2). 1 gives applyFocus(1), then applyVolume(1).
        if (i2 != -3) {
            if (i2 != -2) {
                if (i2 != -1) {
                    if (i2 != 1) {
                        AppLogger.warn("AudioFocusManager", "Unknown focus change type: " + i2);
                    } else {
                        AudioFocusState.applyFocus(focusState, 1);
                        AudioFocusState.applyVolume(focusState, 1);
                    }
                    return;
                } else {
                    AudioFocusState.applyVolume(focusState, -1);
                    // For -1 the volume goes to -1 first, and applyFocus(0) follows only while
                    // focusCount is non-zero.
                    if (focusState.focusCount == 0) {
                        return;
                    }
                    i = 0;
                }
            } else {
                AudioFocusState.applyVolume(focusState, 0);
                i = 2;
            }
        } else {
            i = 3;
        }
        AudioFocusState.applyFocus(focusState, i);
    }
}
