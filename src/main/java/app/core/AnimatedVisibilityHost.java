package app.core;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** Shows content in a column while visible, coming in and going out with the given transitions (Compose's AnimatedVisibility). */
public final class AnimatedVisibilityHost {
    private AnimatedVisibilityHost() {
    }

    /**
     * scope is the column helper the content is laid out in; changed and defaults are the caller's
     * masks, which Compose works out again here (all arguments are given).
     */
    public static void render(EnterTransition enter, ExitTransition exit, ButtonDefaults scope, Composer composer, Function3 content,
            int changed, int defaults, boolean visible) {
        AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, visible, Modifier.Companion, enter, exit,
                "AnimatedVisibility", content, composer, 0, 0);
    }
}
