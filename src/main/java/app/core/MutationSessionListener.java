/*
 * Forwards pending, queued and sent mutation callbacks to the merged data provider of the session
 * given at construction. Tasks of the six kinds listed in isExcluded are never forwarded; every
 * other task goes through the same onMutationChanged call on all three paths, and the response
 * from onMutationSent is not passed on.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class MutationSessionListener implements MutationStateListener {
    public final UserSession session;

    public MutationSessionListener(UserSession session) {
        this.session = session;
    }

    /**
     * These are instanceof checks, so subclasses of the listed types are excluded as well.
     */
    public static final boolean isExcluded(QueuedSendTask mutation) {
        return mutation instanceof DeleteThreadResponse || mutation instanceof MarkThreadReadResponse || mutation instanceof SilentSendTask || mutation instanceof InternalSendTask || mutation instanceof AcceptMessageRequestResponse || mutation instanceof CreateOneToOneThreadResponse;
    }

    @Override
    public final void onMutationPending(QueuedSendTask mutation) {
        if (!isExcluded(mutation)) {
            MergedDataProviders.getMergedDataProvider(this.session).onMutationChanged(mutation);
        }
    }

    @Override
    public final void onMutationQueued(QueuedSendTask mutation) {
        Preconditions.requireNonNull(mutation, 0);
        if (!isExcluded(mutation)) {
            MergedDataProviders.getMergedDataProvider(this.session).onMutationChanged(mutation);
        }
    }

    @Override
    public final void onMutationSent(QueuedSendTask mutation, MutationResponse response) {
        Preconditions.requireNonNull(mutation, 0);
        if (!isExcluded(mutation)) {
            MergedDataProviders.getMergedDataProvider(this.session).onMutationChanged(mutation);
        }
    }
}
