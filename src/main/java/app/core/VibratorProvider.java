package app.core;

import android.content.Context;
import android.os.Vibrator;

/** Gives the device's vibrator (null on devices without one). */
public final class VibratorProvider {
    public static volatile Context appContext;
    public final Vibrator vibrator;

    private VibratorProvider(Vibrator vibrator) {
        this.vibrator = vibrator;
    }

    public static VibratorProvider get() {
        Context context = appContext;
        Vibrator vibrator = context != null ? (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE) : null;
        return new VibratorProvider(vibrator != null && vibrator.hasVibrator() ? vibrator : null);
    }
}
