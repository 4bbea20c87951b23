package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** Holds composable lambdas in the composition (ComposableLambdas.remember), under the caller's key. */
public final class LambdaHolders {
    private LambdaHolders() {
    }

    public static ComposableLambda remember(Composer composer, Object block, int key) {
        return ComposableLambdas.remember(composer, block, key);
    }
}
