package app.core;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Content that animates from one target to the next (the library's AnimatedContent). */
public final class CrossfadeHelper {
    private CrossfadeHelper() {
    }

    /** content is shown for each target (target, composer, changed); transitionSpec gives the transition. */
    public static void crossfade(Composer composer, Alignment alignment, Modifier modifier, Object target, String label,
            Function1 transitionSpec, Function1 contentKey, Function3 content, int changed, int defaults) {
        Function4 body = (scope, state, c, ch) -> {
            content.invoke(state, c, 0);
            return Unit.INSTANCE;
        };
        AnimatedContentKt.AnimatedContent(target, modifier != null ? modifier : Modifier.Companion, transitionSpec, alignment, label,
                contentKey != null ? contentKey : (Function1) (s -> s), body, composer, 0, 0);
    }
}
