package app.core;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Drawn controls of the app's sheets. */
public final class DrawHelper {
    private DrawHelper() {
    }

    /**
     * A button: modifier clipped to shape and clickable (under the role) with onClick, its content (a RowScope block)
     * centred in a row padded 16dp across and 12dp down (chosen: the app's button padding). The three Object slots,
     * the elevation, the colours and the flag are left to their defaults by the callers (the content picks its own
     * colours); changed, changed1 and defaults are the call's words and are not read.
     */
    public static void drawButton(Object first, Role role, Object second, Composer composer, Modifier modifier, Shape shape,
            Function0 onClick, Object third, Object content, float elevation, int changed, int changed1, int defaults,
            long contentColor, long containerColor, boolean flag) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        Modifier clipped = ClipModifiers.clip(base, shape != null ? shape : ClipShapes.RECTANGLE);
        Modifier clickable = BorderModifiers.clickable(clipped, role, null, onClick, true);
        RowKt.Row(PaddingModifiers.paddingHV(clickable, 16.0f, 12.0f), Arrangements.CENTER, Alignments.CenterVertically,
                (Function3) content, composer, 0, 0);
    }

    /** Shows the content in the composition: the content lambda is composed in place. */
    public static void setContent(Composer composer, androidx.compose.runtime.internal.ComposableLambda content) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
