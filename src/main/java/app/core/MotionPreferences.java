package app.core;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The device's motion settings, as composables read them. */
public final class MotionPreferences {
    private MotionPreferences() {
    }

    /** Whether the user turned animations off (the system's animator duration scale is 0). */
    public static boolean isReduced(Composer composer) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        float scale = Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f);
        return scale == 0.0f;
    }
}
