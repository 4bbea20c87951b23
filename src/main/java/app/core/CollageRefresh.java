package app.core;

import com.dalnera.creation.capture.assetpicker.drawable.collage.AnimatedCollageDrawable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Refreshes a collage drawable after its items changed (SuspendWorker kind 30 runs it as kind 26). */
public final class CollageRefresh implements Function2<Object, Object, Object> {
    public final List items;
    public final AnimatedCollageDrawable drawable;
    public final Object continuation;
    public final int kind;

    public CollageRefresh(List items, AnimatedCollageDrawable drawable, Object continuation, int kind) {
        this.items = items;
        this.drawable = drawable;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        drawable.refresh();
        return Unit.INSTANCE;
    }
}
