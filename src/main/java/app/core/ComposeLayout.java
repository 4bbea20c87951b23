package app.core;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** Layout helpers of the design-system switch: painters, sizes, locals and change checks. */
public final class ComposeLayout {
    private ComposeLayout() {
    }

    /** Draws the painter untinted in modifier, centred and fitted. */
    public static void drawPainter(Composer composer, Modifier modifier, Painter painter, int changed) {
        ImageKt.Image(painter, null, modifier, Alignment.Companion.getCenter(), ContentScale.Companion.getFit(), 1.0f, null, composer, 0, 0);
    }

    /** The width of a packed size. */
    public static float widthOf(long size) {
        return DrawHelpers.unpackWidth(size);
    }

    /** The local's current value. */
    public static Object consumeLocal(Composer composer, CompositionLocal local) {
        return composer.consume(local);
    }

    /** Whether the scope changed (by identity) or either other check reports a change. */
    public static boolean changedAll(Composer composer, Object scope, boolean otherChanged, boolean thirdChanged) {
        return composer.changedInstance(scope) | otherChanged | thirdChanged;
    }

    /** Checks that both callbacks are given (a null one throws); true, the value the callers keep for the screen's flags. */
    public static boolean checkNotNullPair(Object first, Object second) {
        return ComposerUtils.checkModifier(first, second);
    }
}
