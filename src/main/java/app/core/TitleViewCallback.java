package app.core;

import android.view.View;
import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Resets a custom title's view before it is reused: what was bound into it is removed (the update binds it again). */
public final class TitleViewCallback implements Function1<View, Unit> {
    public static final TitleViewCallback INSTANCE = new TitleViewCallback();

    private TitleViewCallback() {
    }

    @Override
    public Unit invoke(View view) {
        if (view instanceof ViewGroup) {
            ((ViewGroup) view).removeAllViews();
        }
        return Unit.INSTANCE;
    }
}
