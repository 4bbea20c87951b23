/*
 * Suspend lambda that replaces the points state with an empty list in one step, without
 * suspending. Both create and invoke build a fresh copy that shares the same state object.
 */
package com.dalnera.creation.genai.aiedit.screen;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.collections.EmptyList;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ClearDoodleStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState pointsState;

    public ClearDoodleStateLambda(MutableState pointsState, Continuation continuation) {
        super(2, continuation);
        this.pointsState = pointsState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearDoodleStateLambda(this.pointsState, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // The receiver is ignored; the new instance runs from the start immediately.
        return new ClearDoodleStateLambda(this.pointsState, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Clears the recorded points after a doodle has been delivered.
        this.pointsState.setValue(EmptyList.INSTANCE);
        return Unit.INSTANCE;
    }
}
