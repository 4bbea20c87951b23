package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Node and colour steps of the message row containers. */
public final class UiHelper {
    private UiHelper() {
    }

    /** The colour of icons on the row: the current content colour. */
    public static long iconColor(Composer composer) {
        return ComposeUtils.contentColor(composer);
    }

    /** Sets the materialized modifier on the current node; gives back the setter used. */
    public static Function2 setModifier(Composer composer, Modifier modifier) {
        return MapFactory.setModifier(composer, modifier);
    }

    /** Sets the composition locals on the current node with the setter; then whether the node is being inserted (its key hash must be written). */
    public static boolean setLocalsAndCheck(Composer composer, Composer impl, CompositionLocalMap locals, Function2 setter) {
        NodeUpdater.set(composer, locals, setter);
        return impl.getInserting();
    }
}
