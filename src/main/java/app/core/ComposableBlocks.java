package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** Composable lambdas remembered in the composition under a key. */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableLambda remember(Composer composer, Object block, int key) {
        return ComposableLambdas.rememberLambda(composer, block, key);
    }
}
