/*
 * Tool option that returns the caller's drawable unchanged inside a PlainToolDrawable and reports
 * the EffectPanel given at construction as its layout.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableOnlyFactory extends BaseToolOption {
    public final EffectPanel resourceProvider;

    public DrawableOnlyFactory(FilterModelRef filterModelRef, EffectPanel effectPanel) {
        super();
        // The reference is checked before it is stored in the inherited model field.
        Preconditions.requireNonNull(filterModelRef, 1);
        super.model = filterModelRef;
        resourceProvider = effectPanel;
    }

    @Override
    public final WrappedDrawable renderDrawable(Context context, Drawable drawable, ToolType toolType) {
        return new PlainToolDrawable(drawable, null);
    }

    @Override
    public final EffectPanel getLayout() {
        return resourceProvider;
    }
}
