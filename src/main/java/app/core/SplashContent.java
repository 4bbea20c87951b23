package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the URL redirect splash: the splash is the surface's colour alone, so the content
 * draws nothing.
 */
public final class SplashContent {
    public static final ComposableLambda CONTENT = ComposableLambdas.composableLambda(new Function2() {
        @Override
        public Object invoke(Object arg1, Object arg2) {
            Composer composer = (Composer) arg1;
            int changed = ((Number) arg2).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }, -1790417540);

    private SplashContent() {
    }
}
