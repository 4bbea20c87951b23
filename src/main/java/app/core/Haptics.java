package app.core;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

/** The device's vibrator, for short haptic feedback. */
public final class Haptics {
    private static final Haptics INSTANCE = new Haptics();

    private Haptics() {
    }

    public static Haptics getInstance() {
        return INSTANCE;
    }

    /**
     * Vibrates for durationMs milliseconds at the default strength, when the device has a vibrator.
     * The flag is the caller's; no caller shows what it changes (chosen: nothing).
     */
    public void vibrate(long durationMs, boolean flag) {
        Context context = AppContextHolder.get();
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null && vibrator.hasVibrator()) {
            vibrator.vibrate(VibrationEffect.createOneShot(durationMs, VibrationEffect.DEFAULT_AMPLITUDE));
        }
    }

    // For the story editor (StoryEditorActionHandler)
    /** A light haptic tap on the view (the activity is the one it is shown in). */
    public static void perform(android.app.Activity activity, android.view.View view) {
        if (view != null) {
            view.performHapticFeedback(android.view.HapticFeedbackConstants.KEYBOARD_TAP);
        }
    }
}
