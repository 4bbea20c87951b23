package app.core;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** Row, column, border and padding steps of the megaphone composables. */
public final class ArrangementCalls {
    private ArrangementCalls() {
    }

    /** modifier with a border of width (dp) in color, its corners rounded by radius (dp). */
    public static Modifier roundedBorder(Modifier modifier, float radius, float width, long color) {
        return BorderModifiers.applyBorder(modifier, color, ClipShapes.roundedShape(radius), width);
    }

    /** Compose's Row measure policy for the arrangement and alignment (defaults is not read). */
    public static MeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment,
            int changed, int defaults) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** Compose's Column measure policy with the children at the top start. */
    public static MeasurePolicy verticalPolicy(Composer composer, int changed) {
        return ComposerUtils.columnMeasurePolicy(composer, changed);
    }

    /** modifier with padding (dp) above. */
    public static Modifier paddingTop(Modifier modifier, float top) {
        return PaddingModifiers.paddingTop(modifier, top);
    }

    /** Whether the action's click must be made again: the action changed, or one of the other captured slots did. */
    public static boolean actionChanged(Composer composer, MegaphoneAction action, boolean callbackChanged,
            boolean stateChanged) {
        return composer.changed(action) | callbackChanged | stateChanged;
    }

    /** The value of the composition local in the composition. */
    public static Object readLocal(Composer composer, CompositionLocal local) {
        return ComposeCalls.consumeLocal(composer, local);
    }
}
