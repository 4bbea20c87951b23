package com.dalnera.barceloon.feedmenu.ui;

import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine the drawer's nested scroll connection launches for scroll its children leave over:
 * moves the drawer by that scroll (delta, positive to open).
 */
public final class UnderContentDrawerKt$UnderContentDrawer$drawerScrollConnection$1$1$onPostScroll$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State $offsetState;
    public final CustomDrawerState $state;
    public final float $delta;

    public UnderContentDrawerKt$UnderContentDrawer$drawerScrollConnection$1$1$onPostScroll$1(State offsetState, CustomDrawerState state, Continuation continuation, float delta) {
        super(2, continuation);
        this.$offsetState = offsetState;
        this.$state = state;
        this.$delta = delta;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UnderContentDrawerKt$UnderContentDrawer$drawerScrollConnection$1$1$onPostScroll$1(this.$offsetState, this.$state, continuation, this.$delta);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UnderContentDrawerKt$UnderContentDrawer$drawerScrollConnection$1$1$onPostScroll$1) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object done = this.$state.dragBy(this, this.$delta);
        return done == CoroutineSingletons.COROUTINE_SUSPENDED ? done : kotlin.Unit.INSTANCE;
    }
}
