package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Composable lambdas keyed by key (the same forms as {@link ComposableLambdas}): the Composer forms
 * remember one instance per call site, the others make an instance outside composition.
 */
public final class ComposableLambdas2 {
    private ComposableLambdas2() {}

    public static ComposableLambda composableLambda(Composer composer, Object block, int key) {
        return ComposableLambdas.composableLambda(composer, block, key);
    }

    public static ComposableLambda create(Composer composer, Object block, int key) {
        return ComposableLambdas.composableLambda(composer, block, key);
    }

    public static ComposableLambda lambda(Composer composer, Object block, int key) {
        return ComposableLambdas.composableLambda(composer, block, key);
    }

    public static ComposableLambda remember(Composer composer, Object block, int key) {
        return ComposableLambdas.composableLambda(composer, block, key);
    }

    public static ComposableLambda rememberLambda(Composer composer, Object block, int key) {
        return ComposableLambdas.composableLambda(composer, block, key);
    }

    public static ComposableLambda rememberComposableLambda(Composer composer, Object block, int key) {
        return ComposableLambdas.composableLambda(composer, block, key);
    }

    public static ComposableLambda create(Object block, int key) {
        return ComposableLambdas.composable(block, key);
    }

    public static ComposableLambda lambdaInstance(Object block, int key) {
        return ComposableLambdas.composable(block, key);
    }

    public static ComposableLambda createNonScoped(Object block, int key) {
        return ComposableLambdas.composable(block, key);
    }

    /** The composable lambda of block (as composableLambda) as a FeedCallback (scope, composer, changed). */
    public static FeedCallback feedCallback(Composer composer, Object block, int key) {
        ComposableLambda lambda = ComposableLambdas.composableLambda(composer, block, key);
        return (scope, lambdaComposer, changed) -> ((kotlin.jvm.functions.Function3) lambda).invoke(scope, lambdaComposer, changed);
    }
}
