package com.dalnera.pendingmedia.service.upload;

import android.content.Context;

import app.core.IngestionContext;
import app.core.IngestionStep;
import app.core.StepSuccess;

import com.dalnera.common.session.UserSession;

/** Attributes the pending media to the app it was shared from (nothing to attribute here, so it succeeds). */
public final class PendingMediaAppAttributionStep implements IngestionStep {
    public final Context context;
    public final UserSession session;

    public PendingMediaAppAttributionStep(final Context context, final UserSession session) {
        this.context = context;
        this.session = session;
    }

    @Override
    public Object run(final IngestionContext context) {
        return StepSuccess.INSTANCE;
    }
    /** Suspend call: runs the step (run); StepSuccess. */
    public Object execute(final IngestionContext context, final kotlin.coroutines.Continuation continuation) {
        return run(context);
    }
}
