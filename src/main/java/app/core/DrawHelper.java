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

    /** Hosts a screen's content in the composition as it is (a screen's outer wrapper). */
    public static void Wrapper(Composer composer, kotlin.jvm.functions.Function2 content) {
        content.invoke(composer, Integer.valueOf(0));
    }

    /** A screen's container: the whole space filled with color, hosting the content. */
    public static void Container(Composer composer, kotlin.jvm.functions.Function2 content, long color) {
        Surfaces.surface(composer, androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f), content, 0, color);
    }

    /**
     * A surface over the modifier's bounds hosting the content, filled with color, or with the theme's
     * background when the colour is left out (bit 5 of defaults, or 0). The Object slots, the elevation and
     * the content colour are the call's defaults and are not read.
     */
    public static void Surface(Object unused1, Composer composer, Modifier modifier, Object unused2, kotlin.jvm.functions.Function2 content,
            float elevation, int changed, int defaults, long color, long contentColor) {
        long fill = (defaults & 32) != 0 || color == 0L ? ThemeProvider.current(composer).backgroundColor : color;
        Surfaces.surface(composer, modifier != null ? modifier : Modifier.Companion, content, 0, fill);
    }
}
