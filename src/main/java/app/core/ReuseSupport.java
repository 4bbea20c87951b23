package app.core;

import androidx.compose.runtime.Composer;

/** Node helpers of composables that emit layout nodes. */
public final class ReuseSupport {
    private ReuseSupport() {
    }

    /** Starts a layout node (LayoutNode's constructor as the factory), as ComposeShared.startNode. */
    public static void startNode(Composer composer, Composer impl) {
        ComposeShared.startNode(composer, impl);
    }
}
