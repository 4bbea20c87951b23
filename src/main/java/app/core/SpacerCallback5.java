package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The spacer row at the end of the your likes list, as a composable lambda (item scope, composer, changed): empty space below the
 * last row.
 */
public final class SpacerCallback5 {
    /** chosen: 16 dp, the lists' usual gap. */
    private static final float HEIGHT = 16.0f;

    private static final Function3 BODY = (scope, composer, changed) -> {
        androidx.compose.foundation.layout.BoxKt.Box(SizeModifiers.height(Modifier.Companion, HEIGHT), (Composer) composer, 0);
        return Unit.INSTANCE;
    };

    /** chosen: the composable lambda's key (no code gives one). */
    public static final ComposableLambda INSTANCE = ComposableLambdas.composable(BODY, 1104, false);

    private SpacerCallback5() {
    }
}
