package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function2;

/** Change checks, composition locals, string resources and node key hashes of a composition. */
public final class CompositionUtils {
    private CompositionUtils() {}

    /** Whether either value changed since the last composition (both are compared). */
    public static boolean changedEither(Composer composer, Object first, Object second) {
        return ComposeNodes.changedEither(composer, first, second);
    }

    /** Whether the parameter in slot 1 (the second) is known to have changed. */
    public static boolean slotChanged(int dirty) {
        return ComposerHelper.isSlot1Changed(dirty);
    }

    public static boolean isTraceInProgress(Composer composer) {
        return ComposerHelper.isTraceInProgress();
    }

    /** The composition local's current value at this point of the composition. */
    public static Object currentValue(Composer composer, CompositionLocal local) {
        return ComposerHelper.consume(composer, local);
    }

    /** Whether the remembered key hash is keyHash (the node needs no new hash). */
    public static boolean isCompatible(Composer composer, int keyHash) {
        return ListUtils.hashMatches(composer, keyHash);
    }

    public static void updateCompositeKeyHash(Composer composer, Function2 block, int compositeKeyHash) {
        ComposeNodes.updateCompositeKeyHash(composer, block, compositeKeyHash);
    }

    /** The string resource id formatted with arg. */
    public static String stringResource(Composer composer, String arg, int id) {
        return ComposeUtils.stringResource(composer, arg, id);
    }

    /** Ends the innermost layout (a node when isNode, else its replace group), then the node around it; whether a trace is in progress. */
    public static boolean endGroupAndNodeAndCheckTrace(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.endNode();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }
}
