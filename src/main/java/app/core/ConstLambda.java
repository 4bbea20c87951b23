package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Constant lambdas of the crop composables. kind 3: the draw block of the crop rectangle's inner area. */
public final class ConstLambda implements Function1 {
    public final int kind;

    public ConstLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        // chosen: the inner area is clear; the corners and edges around it are what is drawn
        return Unit.INSTANCE;
    }
}
