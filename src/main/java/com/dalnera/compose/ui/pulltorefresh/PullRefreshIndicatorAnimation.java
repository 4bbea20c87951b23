package com.dalnera.compose.ui.pulltorefresh;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SuspendAnimationKt;

import app.core.PullToRefreshState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A pull-to-refresh indicator's move to a target offset (the state's animateIndicatorTo): launched in the state's
 * scope, it animates indicatorOffset from where it is to the target.
 */
public final class PullRefreshIndicatorAnimation implements Function2<Object, Object, Object> {
    public final PullToRefreshState state;
    public final Continuation completion;
    public final float target;

    public PullRefreshIndicatorAnimation(PullToRefreshState state, Continuation completion, float target) {
        this.state = state;
        this.completion = completion;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        final PullToRefreshState state = this.state;
        float from = state.getIndicatorOffset();
        return SuspendAnimationKt.animate(from, this.target, 0.0F,
                AnimationSpecKt.spring(1.0F, 1500.0F, null), // chosen: the library's default spring
                new Function2<Float, Float, Unit>() {
                    @Override
                    public Unit invoke(Float value, Float velocity) {
                        state.indicatorOffset.setValue(value);
                        return Unit.INSTANCE;
                    }
                }, (Continuation) continuation);
    }
}
