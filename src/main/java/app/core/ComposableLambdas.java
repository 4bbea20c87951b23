package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Wraps composable content blocks as restartable composable lambdas keyed by key: the remembered forms keep one instance per call site in the composition, the instance forms make a lambda outside composition.
 */
public final class ComposableLambdas {
    public static ComposableLambda composableLambda(Composer composer, Object block, int key) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    public static ComposableLambda create(Composer composer, Object block, int key) {
        return composableLambda(composer, block, key);
    }

    public static ComposableLambda lambda(Composer composer, Object block, int key) {
        return composableLambda(composer, block, key);
    }

    public static ComposableLambda lambdaOf(Composer composer, Object block, int key) {
        return composableLambda(composer, block, key);
    }

    public static ComposableLambda remember(Composer composer, Object block, int key) {
        return composableLambda(composer, block, key);
    }

    public static ComposableLambda rememberComposableLambda(Composer composer, Object block, int key) {
        return composableLambda(composer, block, key);
    }

    public static ComposableLambda rememberLambda(Composer composer, Object block, int key) {
        return composableLambda(composer, block, key);
    }

    public static ComposableLambda wrap(Composer composer, Object block, int key) {
        return composableLambda(composer, block, key);
    }

    public static ComposableLambda composable(Object block, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, true, block);
    }

    public static ComposableLambda composableLambda(Object block, int key) {
        return composable(block, key);
    }

    public static ComposableLambda composableLambdaInstance(Object block, int key) {
        return composable(block, key);
    }

    public static ComposableLambda create(Object block, int key) {
        return composable(block, key);
    }

    public static ComposableLambda createLambda(Object block, int key) {
        return composable(block, key);
    }

    public static ComposableLambda composable(Object block, int key, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static ComposableLambda composableLambdaTracked(Object block, int key, boolean tracked) {
        return composable(block, key, tracked);
    }

    public static ComposableLambda createLambda(Object block, int key, boolean tracked) {
        return composable(block, key, tracked);
    }

    public static ComposableLambda lambdaInstance(Object block, int key, boolean tracked) {
        return composable(block, key, tracked);
    }

    private ComposableLambdas() {
    }

    /**
     * A composable lambda of the block under the key (tracked: whether it is tracked for recomposition), as a raw
     * Function2 so that it can be handed where composable content is asked for (ComposeView.setContent).
     */
    public static kotlin.jvm.functions.Function2 create(Object block, int key, boolean tracked) {
        return composable(block, key, tracked);
    }
}
