package com.dalnera.igsignals.predictors.dcp;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** The signals model predictor that a DeferredIgSignalsPredictor is built on: its context, session and the type of predictor it runs (0 default, 1 simple, 2 scoped). */
public class IgSignalsDcpPredictor {
    public final Context context;
    public final UserSession session;
    public final int type;

    public IgSignalsDcpPredictor() {
        this(null, null, 0);
    }

    public IgSignalsDcpPredictor(Context context, UserSession session, int type) {
        this.context = context;
        this.session = session;
        this.type = type;
    }
    /** Suspend call: the model's prediction for the input. There is no signals model here: no prediction (null). */
    public Object predict(Object input, kotlin.coroutines.Continuation continuation) {
        return null; // chosen: no model to run
    }
}
