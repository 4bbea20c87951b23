package com.dalnera.preferences.device;

import app.core.AppRestartLoggerContinuation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of AppRestartLoggerPrefs.model: each value of the store is mapped to the model and
 * passed downstream. AppRestartLoggerContinuation (type 1) calls back here when downstream resumes.
 */
public final class AppRestartLoggerPrefs$model$2$invoke$$inlined$map$1$2 implements FlowCollector {
    public final FlowCollector downstream;

    public AppRestartLoggerPrefs$model$2$invoke$$inlined$map$1$2(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        AppRestartLoggerContinuation c;
        if (continuation instanceof AppRestartLoggerContinuation
                && ((AppRestartLoggerContinuation) continuation).type == 1
                && (((AppRestartLoggerContinuation) continuation).labelState & Integer.MIN_VALUE) != 0) {
            c = (AppRestartLoggerContinuation) continuation;
            c.labelState -= Integer.MIN_VALUE;
        } else {
            c = new AppRestartLoggerContinuation(this, continuation);
        }
        if (c.labelState == 0) {
            c.labelState = 1;
            // chosen: the model is the store's preferences as they are (no file shows another mapping)
            Object result = this.downstream.emit(value, c);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            // Resumed after downstream suspended: its result is in prefs.
            ResultKt.throwOnFailure(c.prefs);
        }
        return Unit.INSTANCE;
    }
}
