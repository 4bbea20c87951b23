package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** Checks the pending media has a pending-media key to be kept under. */
public final class ContextIngestionStep implements IngestionStep {
    public final Context context;
    public final UserSession session;

    public ContextIngestionStep(final Context context, final UserSession session) {
        this.context = context;
        this.session = session;
    }

    @Override
    public Object run(final IngestionContext context) {
        return context.media.pendingMediaKey != null ? StepSuccess.INSTANCE
                : new StepFailure(CreationFailureFactory.create(com.dalnera.pendingmedia.model.ErrorType.RETRY_LATER_ERROR, "missing_key", null, null));
    }
}
