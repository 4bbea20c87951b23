package com.dalnera.uxlogging.functioncorrectness;

import app.core.GestureSessionHolder;
import app.core.MemoryTrigger;
import app.core.SuspendLambdaBase;
import app.core.TouchEventTracker;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The trace manager's answer to a memory trim (TraceMemoryTrimListener launches it with the
 * trigger): the gesture session still open is closed and its sample saved, the way a session
 * start closes it, so that no session is held in memory while the app is trimmed.
 */
public final class AwareTraceManager$onMemoryTrimmed$1 extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final MemoryTrigger trigger;
    public int label;

    public AwareTraceManager$onMemoryTrimmed$1(MemoryTrigger trigger, Continuation continuation) {
        super(2, continuation);
        this.trigger = trigger;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AwareTraceManager$onMemoryTrimmed$1(this.trigger, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AwareTraceManager$onMemoryTrimmed$1) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // chosen: every trigger closes the open session (MemoryTrigger names no trigger that keeps it)
        TouchEventTracker current = GestureSessionHolder.current;
        if (current != null) {
            GestureSessionHolder.finishSession(current);
            GestureSessionHolder.current = null;
        }
        return Unit.INSTANCE;
    }
}
