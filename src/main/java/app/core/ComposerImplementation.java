package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

/** Calls on the composer of a composable function: closing its groups and reading its composition locals. */
public final class ComposerImplementation {
    private ComposerImplementation() {
    }

    /** Closes the current layout node (isNode) or replaceable group. */
    public static void endGroup(Composer composer, boolean isNode) {
        ComposeUtils.endGroup(composer, isNode);
    }

    /** The composition locals in effect at this point of the composition. */
    public static CompositionLocalMap currentLocals(Composer composer) {
        return composer.getCurrentCompositionLocalMap();
    }

    public static CompositionLocalMap currentLocalMap(Composer composer) {
        return currentLocals(composer);
    }

    public static CompositionLocalMap getCurrentCompositionLocalMap(Composer composer) {
        return currentLocals(composer);
    }

    public static CompositionLocalMap currentCompositionLocalMap(Composer composer) {
        return currentLocals(composer);
    }
}
