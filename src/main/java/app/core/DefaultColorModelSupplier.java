/*
 * Shared supplier whose invoke returns a Model2 built from the empty model, with a highlight
 * background colour, no tint or overlay, and the FIT_XY scale type.
 */
package app.core;

import com.dalnera.barceloon.R;
import kotlin.jvm.functions.Function0;

public final class DefaultColorModelSupplier extends LambdaBase implements Function0 {
    public static final DefaultColorModelSupplier INSTANCE = new DefaultColorModelSupplier();

    public DefaultColorModelSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Each call builds a new Model2 with a fresh scope from ExceptionFactory.
        WrappedValue v = ValueWrapperFactory.wrap(Model2.EMPTY);
        v.scope = ExceptionFactory.create();
        v.backgroundColor = R.color.igds_highlight_background;
        v.tint = null;
        v.overlayColor = null;
        v.setScaleType(ScaleTypeBase.FIT_XY);
        return new Model2(v);
    }
}
