/*
 * Snaps a float state either to a collapsed target or to zero, depending on whether its current
 * value is past a threshold. The body never suspends and finishes in one pass.
 */
package com.dalnera.barceloon.common.ui.button;

import kotlin.coroutines.Continuation;
import app.core.FeedCallback;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableFloatState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NewPostPillV2Kt$NewPostPillV2$4$1 extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final float $collapseThresholdPx;
    public final float $collapsedTarget;
    public final MutableFloatState $isExpanded$delegate;

    public NewPostPillV2Kt$NewPostPillV2$4$1(MutableFloatState sliderSink, Continuation continuation, float f, float f2) {
        super(3, continuation);
        this.$isExpanded$delegate = sliderSink;
        this.$collapseThresholdPx = f;
        this.$collapsedTarget = f2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableFloatState sliderSink = this.$isExpanded$delegate;
        // The comparison is strict: with threshold 40 and collapsed target 80, a value of 55
        // becomes 80, while a value of exactly 40 or of 30 becomes 0.
        boolean z = sliderSink.getValue() > this.$collapseThresholdPx;
        sliderSink.setValue(z ? this.$collapsedTarget : 0.0f);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Number) obj2).floatValue();
        // Each call builds a new instance with the caller's continuation and the same captured
        // values, then runs the body directly.
        return new NewPostPillV2Kt$NewPostPillV2$4$1(this.$isExpanded$delegate, (Continuation) obj3, this.$collapseThresholdPx, this.$collapsedTarget).invokeSuspend(Unit.INSTANCE);
    }
}
