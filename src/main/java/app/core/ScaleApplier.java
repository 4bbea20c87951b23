package app.core;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Sets the view's scale (both axes). */
public final class ScaleApplier implements Function2 {
    public static final ScaleApplier INSTANCE = new ScaleApplier();

    private ScaleApplier() {
    }

    @Override
    public Object invoke(Object target, Object value) {
        if (target instanceof View) {
            View view = (View) target;
            if (value instanceof Number) { float s = ((Number) value).floatValue(); view.setScaleX(s); view.setScaleY(s); }
        }
        return Unit.INSTANCE;
    }
}
