package app.core;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Toasts shown from composables. */
public final class ToastEffects {
    private ToastEffects() {
    }

    /** Shows the string resource as a toast once, when this place enters the composition. */
    public static void show(Composer composer, int resId) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceGroup(-1_371_540_233); // chosen: a group key of its own
        Object shown = composer.rememberedValue();
        if (shown == Composer.Companion.getEmpty()) {
            ToastHelper.show(context, resId);
            composer.updateRememberedValue(Boolean.TRUE);
        }
        composer.endReplaceGroup();
    }
}
