/*
 * Animates the host's itemState scroll so its value lands on a captured target position, in a
 * single coroutine run. It scrolls by the difference between the target and the current value,
 * using the shared TabIndicator.animationSpec, and returns Unit once the animation completes.
 */
package com.dalnera.barceloon.bds.core;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.coroutines.Continuation;
import app.core.CoroutineHelpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.foundation.ScrollState;
import kotlin.ResultKt;
import com.dalnera.barceloon.bds.core.ScrollableTabData;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.core.TabIndicator;
import kotlin.Unit;

import androidx.compose.foundation.gestures.ScrollExtensionsKt;

import kotlin.jvm.functions.Function2;

public final class ScrollableTabData$onLaidOut$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Absolute scroll position to reach. The delta is computed only when the body starts, so it is
     * measured from the scroll value at that moment.
     */
    public final int $targetPosition;
    public final ScrollableTabData $this_apply;
    public int label;

    public ScrollableTabData$onLaidOut$1$1(ScrollableTabData scrollHost, Continuation continuation, int targetPosition) {
        super(2, continuation);
        this.$this_apply = scrollHost;
        this.$targetPosition = targetPosition;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            ScrollState itemState = this.$this_apply.itemState;
            // A relative distance, so the animation ends exactly at the target: a target of 300
            // with a value of 120 scrolls by 180, and a target below the value gives a negative
            // delta that scrolls back.
            float f = this.$targetPosition - itemState.getValue();
            AnimationSpec animationSpec = TabIndicator.animationSpec;
            // Set before the call so that a resume after suspension takes the first branch, which
            // only rethrows a failure and returns Unit.
            this.label = 1;
            if (ScrollExtensionsKt.animateScrollBy(itemState, f, animationSpec, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScrollableTabData$onLaidOut$1$1(this.$this_apply, continuation, this.$targetPosition);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollableTabData$onLaidOut$1$1) CoroutineHelpers.createLambda(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }
}
