package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Wraps a composable body as a Compose lambda (the library's composableLambdaInstance). */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /** Typed as the caller's content parameter (a ComposableLambda is every composable function type). */
    @SuppressWarnings("unchecked")
    public static <T> T instance(Object block, int key, boolean tracked) {
        return (T) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** A tracked lambda. */
    public static ComposableLambda create(Object block, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, true, block);
    }
}
