package app.core;

import android.graphics.drawable.BitmapDrawable;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The markers of the AI edit's tap-to-edit overlay. */
public final class EditTargetMarkers {
    private EditTargetMarkers() {
    }

    /**
     * Marks an eraser selection: its mask drawn over the whole overlay box (the mask has the image's size, so it lines
     * up with the image). Bit 0x1 of defaults marks modifier as defaulted.
     */
    @SuppressWarnings("deprecation")
    public static void marker(Composer composer, Modifier modifier, EraserSelection selection, int changed, int defaults) {
        composer.startReplaceGroup(-1209467353); // chosen: the group key
        Modifier markerModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        if (selection.mask != null) {
            DrawHelpers.image(composer, SizeKt.fillMaxSize(markerModifier, 1.0f),
                    DrawablePainters.rememberPainter(new BitmapDrawable(selection.mask), composer), 0);
        }
        composer.endReplaceGroup();
    }
}
