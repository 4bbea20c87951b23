package app.core;

import com.dalnera.pendingmedia.model.CreationFailure;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;

/**
 * A setup request for a pending media (kind 0), handed to the session's request flow: when run it
 * readies the media for a new creation attempt and completes the awaitable with the outcome (the
 * media's creation failure, or success). The scope is the one the request was made in.
 */
public final class SetupRunnable implements Runnable {
    public final ComposeSession session;
    public final String pendingId;
    public final CompletableDeferred awaitable;
    public final CoroutineScope scope;
    public final int kind;

    public SetupRunnable(ComposeSession session, String pendingId, CompletableDeferred awaitable, CoroutineScope scope, int kind) {
        this.session = session;
        this.pendingId = pendingId;
        this.awaitable = awaitable;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 0) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        CreationFailure failure = session.creationFailure;
        session.prepareForCreation();
        awaitable.complete(failure != null ? new FailedCreation(failure) : SucceededCreation.INSTANCE);
    }
}
