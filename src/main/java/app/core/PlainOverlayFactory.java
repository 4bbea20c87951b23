/*
 * Supplies a tool option that wraps the given image in a drawable with no label and returns the
 * effect panel it was given as its layout. The model is null-checked before it is stored in the
 * base-class field.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.dalnera.common.session.UserSession;
import kotlin.Lazy;

public final class PlainOverlayFactory extends BaseToolOption {
    public final Lazy lazyValue;
    public final EffectPanel sourceConfig;
    public final UserSession userSession;

    public PlainOverlayFactory(final UserSession userSession2, FilterModelRef imc, EffectPanel qln) {
        super();
        this.userSession = userSession2;

        NullChecks.requireNonNull(imc, 2);
        super.model = imc;

        this.sourceConfig = qln;
        // Assigned last, after the other fields are set, and its initializer is given this
        // instance.
        this.lazyValue = LazyFactory2.create(new LazyInitializer(this, 42));
    }

    @Override
    public final WrappedDrawable renderDrawable(Context resources, Drawable drawable, ToolType fivemFive) {
        // The label is always null here, whatever the model's labelEnabled flag says.
        return new LabeledDrawable(drawable, null);
    }

    @Override
    public final EffectPanel getLayout() {
        return this.sourceConfig;
    }

}
