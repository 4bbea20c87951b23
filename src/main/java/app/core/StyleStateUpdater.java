package app.core;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Applies a style state's insets (kind 1) to a view as its padding (px; an unset inset keeps the view's own). */
public final class StyleStateUpdater implements Function2 {
    public final StyleState state;
    public final int kind;

    public StyleStateUpdater(StyleState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object keys) {
        if (target instanceof View) {
            View view = (View) target;
            view.setPaddingRelative(px(state.startInset, view.getPaddingStart()), px(state.topInset, view.getPaddingTop()),
                    px(state.endInset, view.getPaddingEnd()), px(state.bottomInset, view.getPaddingBottom()));
        }
        return Unit.INSTANCE;
    }

    private static int px(Object value, int fallback) {
        return value instanceof Number ? ((Number) value).intValue() : fallback;
    }
}
