package app.core;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/** Content that appears and disappears with the library's animation. */
public final class AnimatedVisibilities {
    private AnimatedVisibilities() {
    }

    /**
     * The column's content, shown while visible (expanding and fading in, then shrinking and
     * fading out); defaults marks the arguments left to the library (the modifier, the enter and
     * exit transitions and the label: 30 at the callers).
     */
    public static void animatedVisibility(Object enter, Object exit, ColumnScope scope, Composer composer, Function3 content, int changed,
            int defaults, boolean visible) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, null, null, null, null, content, composer, changed & 0xE, defaults | 30);
    }
}
