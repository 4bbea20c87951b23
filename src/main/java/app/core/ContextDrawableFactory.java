/*
 * Builds a tool option's icon from the drawable resource id held in sortOrder and picks a wrapper
 * class by the ToolType ordinal.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public class ContextDrawableFactory extends ToolOption {
    public ContextDrawableFactory(EffectPanel effectPanel, String str, int i, int i2) {
        super(effectPanel, str, i, i2);
    }

    @Override
    public final WrappedDrawable renderDrawable(Context context, Drawable drawable, ToolType toolType) {
        StringUtils2.checkNotNullParameters(context, 0, toolType);
        Resources resources = context.getResources();
        int ordinal = toolType.ordinal();
        Preconditions.checkNotNull(resources);
        Drawable drawable2 = context.getDrawable(sortOrder);
        // Ordinal 0 gets the STANDARD style and 3 or 4 the ALTERNATE style. Every other ordinal,
        // such as 1 or 2, gets a RoundedRectDrawable. Reordering the ToolType constants changes
        // this mapping.
        switch (ordinal) {
            case 0:
                return new StyledToolDrawable(resources, drawable2, ReportConstants.STANDARD);

            case 3:
            case 4:
                return new StyledToolDrawable(resources, drawable2, ReportConstants.ALTERNATE);

            default:
                return new RoundedRectDrawable(resources, drawable2);
        }
    }
}
