package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

/** Composer steps the composable lambdas call on the composer they emit into. */
public final class UiComposerImpl {
    private UiComposerImpl() {
    }

    /** The composition locals in scope, to set on the node being emitted. */
    public static CompositionLocalMap currentLocals(Composer composer) {
        return composer.getCurrentCompositionLocalMap();
    }

    /** Closes the current node (isNode) or replace group. */
    public static void endGroup(Composer composer, boolean isNode) {
        ComposeSupport.endGroup(composer, isNode);
    }

    public static void endReplace(Composer composer) {
        composer.endReplaceGroup();
    }
}
