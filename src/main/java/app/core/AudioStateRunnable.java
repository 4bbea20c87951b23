/*
 * Turns the shared audio flags into started and stopped events. Audio counts as active only when
 * AudioPlaybackState has both hasFocus and isPlaying set. The reported flag remembers the last
 * event sent, so each transition yields a single AudioStateStarted or AudioStateStopped. That
 * event goes to AudioLogger when logging is enabled and to AudioState.dispatch when dispatch is
 * enabled.
 */
package app.core;

import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AudioStateRunnable implements Runnable {
    public static final AudioStateRunnable INSTANCE = new AudioStateRunnable();

    @Override
    public final void run() {
        boolean active = AudioPlaybackState.hasFocus.get() && AudioPlaybackState.isPlaying.get();
        AtomicBoolean reported = AudioPlaybackState.reported;
        // Example: with focus and playing true and reported false, a start is sent; a later run
        // with playing false sends a stop; runs with no change send nothing.
        if (!reported.get() && active) {
            reported.set(true);
            if (AudioLogger.enabled) {
                String tag = AudioState.tag;
                AudioFocusInfo current = AudioState.focusInfo;
                // Falls back to AudioState.createFocusInfo() when no focus info is stored; the
                // logger and dispatch branches each read the clock separately, so their timestamps
                // can differ slightly.
                AudioFocusInfo fi = current != null ? current : AudioState.createFocusInfo();
                long now = SystemClock.uptimeMillis();
                AudioLogger.log(new AudioStateStarted(fi, "global_audio_state", tag, now));
            }
            if (AudioState.dispatchEnabled) {
                String tag = AudioState.tag;
                AudioFocusInfo current = AudioState.focusInfo;
                AudioFocusInfo fi = current != null ? current : AudioState.createFocusInfo();
                long now = SystemClock.uptimeMillis();
                AudioState.dispatch(new AudioStateStarted(fi, "global_audio_state", tag, now));
            }
        } else if (reported.get() && !active) {
            reported.set(false);
            if (AudioLogger.enabled) {
                String tag = AudioState.tag;
                AudioFocusInfo current = AudioState.focusInfo;
                AudioFocusInfo fi = current != null ? current : AudioState.createFocusInfo();
                long now = SystemClock.uptimeMillis();
                AudioLogger.log(new AudioStateStopped(fi, "global_audio_state", tag, now));
            }
            if (AudioState.dispatchEnabled) {
                String tag = AudioState.tag;
                AudioFocusInfo current = AudioState.focusInfo;
                AudioFocusInfo fi = current != null ? current : AudioState.createFocusInfo();
                long now = SystemClock.uptimeMillis();
                AudioState.dispatch(new AudioStateStopped(fi, "global_audio_state", tag, now));
            }
        }
    }
}
