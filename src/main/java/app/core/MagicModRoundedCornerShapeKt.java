/*
 * Builds a rounded clip shape whose corner size is a dimension resource read through the composer,
 * between begin and end trace events when tracing is enabled. No restart group is opened, so
 * nothing here is skipped or restarted.
 */
package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.R;
import androidx.compose.ui.graphics.Shape;

public abstract class MagicModRoundedCornerShapeKt {
    public static final Shape roundedCornerShape(Composer composer) {
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logNamedEvent("com.dalnera.creation.genai.magicmod.common.ui.magicModRoundedCornerShape (MagicModRoundedCornerShape.kt:11)", -914728812);
        }
        Shape clipShape = ClipShapes.rounded(DimensionResources.dimensionResource(composer, R.dimen.abc_select_dialog_padding_start_material));
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logEvent(1159700205);
        }
        return clipShape;
    }
}
