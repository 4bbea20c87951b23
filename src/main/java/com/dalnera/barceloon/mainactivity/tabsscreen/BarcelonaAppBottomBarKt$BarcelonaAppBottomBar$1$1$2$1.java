/*
 * Runs a timed sequence for the bottom bar and then reports back: it waits three seconds,
 * optionally shows the primary indicator for one more second and hides it again, optionally turns
 * on the secondary indicator, and finally passes the bar state to the completion callback. The
 * label field records which delay the coroutine is suspended in, so each resume continues from the
 * right step. Both visibility flags are Compose MutableState values shared with the caller.
 */
package com.dalnera.barceloon.mainactivity.tabsscreen;

import androidx.compose.runtime.MutableState;
import app.core.BarState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.DelayHelper;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BarcelonaAppBottomBarKt$BarcelonaAppBottomBar$1$1$2$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $animate;
    public final BarState $barState;
    public final boolean $highlight;
    public final Function1 $onComplete;
    public final MutableState $primaryVisibility;
    public final MutableState $secondaryVisibility;
    /**
     * 0 before the first delay, 1 while waiting the three seconds, 2 while waiting the one second
     * the primary indicator is shown.
     */
    public int label;

    /**
     * Parameters arrive in a different order from the fields, and create depends on this exact
     * order when it copies the captured values into a new instance.
     */
    public BarcelonaAppBottomBarKt$BarcelonaAppBottomBar$1$1$2$1(MutableState draftValueState, MutableState draftValueState2, BarState barState, Continuation continuation, Function1 function1, boolean z, boolean z2) {
        super(2, continuation);
        this.$animate = z;
        this.$highlight = z2;
        this.$onComplete = function1;
        this.$barState = barState;
        this.$primaryVisibility = draftValueState;
        this.$secondaryVisibility = draftValueState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        boolean z = this.$animate;
        boolean z2 = this.$highlight;
        Function1 function1 = this.$onComplete;
        BarState barState = this.$barState;
        MutableState draftValueState = this.$primaryVisibility;
        MutableState draftValueState2 = this.$secondaryVisibility;
        return new BarcelonaAppBottomBarKt$BarcelonaAppBottomBar$1$1$2$1(draftValueState, draftValueState2, barState, continuation, function1, z, z2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BarcelonaAppBottomBarKt$BarcelonaAppBottomBar$1$1$2$1) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        boolean isFailure = obj instanceof Failure;
        resumed: {
            if (state != 0) {
                if (state != 1) {
                    // Resumed after the second delay: hide the primary indicator again
                    if (isFailure) {
                        ResultKt.throwOnFailure(obj);
                    }
                    this.$primaryVisibility.setValue(false);
                    break resumed;
                }
                if (isFailure) {
                    ResultKt.throwOnFailure(obj);
                }
            } else {
                if (isFailure) {
                    ResultKt.throwOnFailure(obj);
                }
                this.label = 1;
                if (DelayHelper.delay(this, 3000L) == suspended) {
                    return suspended;
                }
            }
            // Reached both straight after the first delay and on resume with label 1; when animate
            // is false the primary state is never touched and the run lasts about three seconds
            // instead of four.
            if (this.$animate) {
                this.$primaryVisibility.setValue(true);
                this.label = 2;
                if (DelayHelper.delay(this, 1000L) == suspended) {
                    return suspended;
                }
                // Runs only when the delay returned without suspending; otherwise the label-2
                // branch above does the same hide on resume.
                this.$primaryVisibility.setValue(false);
            }
        }
        if (this.$highlight) {
            this.$secondaryVisibility.setValue(true);
        }
        // Reached at the end of every run that doesn't throw; with animate and highlight both true
        // this is about four seconds in, after the primary indicator was visible from second three
        // to four.
        this.$onComplete.invoke(this.$barState);
        return Unit.INSTANCE;
    }
}
