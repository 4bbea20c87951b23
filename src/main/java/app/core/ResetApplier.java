package app.core;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Clears the view's background tint (the colour binding's reset). */
public final class ResetApplier implements Function2 {
    public static final ResetApplier INSTANCE = new ResetApplier();

    private ResetApplier() {
    }

    @Override
    public Object invoke(Object target, Object value) {
        if (target instanceof View) {
            View view = (View) target;
            view.setBackgroundTintList(null);
        }
        return Unit.INSTANCE;
    }
}
