package app.core;

import android.view.View;

import com.dalnera.barceloon.R;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Lazy view lookups chosen by kind: 68, 69 and 70 are a SwipeToOpenController row's content wrapper, overlay and
 * foreground views.
 */
public final class DispatchLambda4 implements Function0<Object> {
    public final Object target;
    public final int kind;

    public DispatchLambda4(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** The lookup of the kind, run on first use. */
    public static Lazy create(Object target, int kind) {
        return LazyFactory.createLazy(new DispatchLambda4(target, kind));
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 68:
                return UiUtils.requireView(((SwipeToOpenController) target).rowView, R.id.swipe_to_open_content_wrapper);
            case 69:
                return UiUtils.requireView(((SwipeToOpenController) target).rowView, R.id.swipe_to_open_overlay);
            case 70:
                return UiUtils.requireView(((SwipeToOpenController) target).rowView, R.id.swipe_to_open_foreground);
            default:
                throw new IllegalArgumentException("DispatchLambda4 kind " + kind);
        }
    }
}
