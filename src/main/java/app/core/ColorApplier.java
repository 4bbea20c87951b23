package app.core;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Sets the view's background colour. */
public final class ColorApplier implements Function2 {
    public static final ColorApplier INSTANCE = new ColorApplier();

    private ColorApplier() {
    }

    @Override
    public Object invoke(Object target, Object value) {
        if (target instanceof View) {
            View view = (View) target;
            if (value instanceof Number) { view.setBackgroundColor(((Number) value).intValue()); }
        }
        return Unit.INSTANCE;
    }
}
