package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** Checks the pending media belongs to the step's session. */
public final class SessionIngestionStep implements IngestionStep {
    public final UserSession session;

    public SessionIngestionStep(final UserSession session) {
        this.session = session;
    }

    @Override
    public Object run(final IngestionContext context) {
        return context.session == session ? StepSuccess.INSTANCE
                : new StepFailure(CreationFailureFactory.create(com.dalnera.pendingmedia.model.ErrorType.RETRY_LATER_ERROR, "session_mismatch", null, null));
    }
}
