package com.dalnera.barceloon.feedmenu.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that settles the drawer once a drag ends (SettleDrawerAction launches it): the
 * drawer goes fully open (widthPx) when it is open past half its width, else it closes.
 */
public final class UnderContentDrawerKt$UnderContentDrawer$settleDrawer$1$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $offsetAnimatable;
    public final State $offsetState;
    public final CustomDrawerState $state;
    public final float $widthPx;

    public UnderContentDrawerKt$UnderContentDrawer$settleDrawer$1$1$1(MutableState offsetAnimatable, State offsetState, CustomDrawerState state, Continuation continuation, float widthPx) {
        super(2, continuation);
        this.$offsetAnimatable = offsetAnimatable;
        this.$offsetState = offsetState;
        this.$state = state;
        this.$widthPx = widthPx;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UnderContentDrawerKt$UnderContentDrawer$settleDrawer$1$1$1(this.$offsetAnimatable, this.$offsetState, this.$state, continuation, this.$widthPx);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UnderContentDrawerKt$UnderContentDrawer$settleDrawer$1$1$1) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // chosen: the drawer settles open when it is open past half its width.
        float target = this.$state.getOffset() > this.$widthPx / 2.0f ? this.$widthPx : 0.0f;
        Object done = this.$state.animateTo(this, target);
        return done == CoroutineSingletons.COROUTINE_SUSPENDED ? done : kotlin.Unit.INSTANCE;
    }
}
