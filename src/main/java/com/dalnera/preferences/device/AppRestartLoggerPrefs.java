package com.dalnera.preferences.device;

import androidx.datastore.core.DataStore;

import app.core.AppRestartLoggerContinuation;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The app restart logger's device preferences (the "app_restart_logging" store, whose corruption
 * AppRestartPrefsCorruptionHandler handles). model is the store's data as a flow of models;
 * readModel suspends until the first model is there and returns it.
 */
public final class AppRestartLoggerPrefs {
    public final DataStore dataStore;
    public Flow model;

    public AppRestartLoggerPrefs(DataStore dataStore) {
        this.dataStore = dataStore;
    }

    /** The store's data, each value passed through the model mapper; made on first use. */
    public final Flow getModel() {
        Flow flow = this.model;
        if (flow == null) {
            final Flow upstream = this.dataStore.getData();
            flow = new Flow() {
                @Override
                public Object collect(FlowCollector collector, Continuation continuation) {
                    Object result = upstream.collect(new AppRestartLoggerPrefs$model$2$invoke$$inlined$map$1$2(collector), continuation);
                    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
                }
            };
            this.model = flow;
        }
        return flow;
    }

    /**
     * Returns the first model of the store, or COROUTINE_SUSPENDED; AppRestartLoggerContinuation
     * (type 0) calls back here with the value it was resumed with.
     */
    public final Object readModel(Continuation continuation, Object unused) {
        AppRestartLoggerContinuation c;
        if (continuation instanceof AppRestartLoggerContinuation
                && ((AppRestartLoggerContinuation) continuation).type == 0
                && (((AppRestartLoggerContinuation) continuation).labelState & Integer.MIN_VALUE) != 0) {
            c = (AppRestartLoggerContinuation) continuation;
            c.labelState -= Integer.MIN_VALUE;
        } else {
            c = new AppRestartLoggerContinuation(this, continuation);
        }
        Object result = c.collector;
        if (c.labelState == 0) {
            ResultKt.throwOnFailure(result);
            c.labelState = 1;
            result = FlowKt.first(getModel(), c);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            // Resumed: the first model is the value the continuation was resumed with.
            ResultKt.throwOnFailure(result);
        }
        return result;
    }
}
