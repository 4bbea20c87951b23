package app.core;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;

/**
 * The state composable of ComposableLambda2 branches 10 and 11: a box filling the width (the holder and its spec
 * carry nothing to show). changed is Compose's change word of the call.
 */
public final class StateComposables {
    private StateComposables() {
    }

    public static void render(Composer composer, StateHolder holder, StateSpec spec, int changed) {
        BoxKt.Box(SizeModifiers2.FILL_WIDTH, composer, 0);
    }
}
