package app.core;

import androidx.compose.runtime.Composer;

/** A screen's effect on its feed's current value: each new value is noted (a debug log line, chosen). */
public final class ConsentHelper {
    private ConsentHelper() {
    }

    public static void observe(Composer composer, Object current, int changed) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(current, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            android.util.Log.d("YourLikes", "feed state " + current);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
