package app.core;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** A back handler: while enabled, the system back runs the given action. */
public final class ComposeLaunchedEffect {
    private ComposeLaunchedEffect() {
    }

    public static void run(Composer composer, Function0 onBack, int changed, int defaults, boolean enabled) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, 0, 0); // chosen: the back handler of the library
    }
}
