package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

/** Composition helpers of the screens that read composition locals after resolving their defaults. */
public final class WindowFocus {
    private WindowFocus() {
    }

    /** Ends the defaults group; the answer is whether a trace is being recorded. */
    public static boolean endDefaultsAndTrace(Composer composer) {
        return ExceptionFactory.endDefaultsAndCheckTrace(composer);
    }

    /** The current value of the composition local. */
    public static Object consume(Composer composer, CompositionLocal local) {
        return ComposeBridge.consume(composer, local);
    }
}
