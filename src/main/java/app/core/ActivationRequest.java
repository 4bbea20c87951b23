package app.core;

import com.dalnera.common.session.UserSession;

/** A request sent for a session when the app becomes active (such as its time zone update). */
public final class ActivationRequest {
    public final UserSession session;

    public ActivationRequest(UserSession session) {
        this.session = session;
    }

    /** A request for the session made with a config (an EmptyConfig: nothing more to set). */
    public ActivationRequest(UserSession session, EmptyConfig config) {
        this(session);
    }

    /** Runs the request's suspend task (the time zone update: SuspendLambdaState case 48). */
    public final RepositoryTaskRunner runner = new RepositoryTaskRunner();

    /** Suspend call: runs the callback's task for this request (through the runner) and hands back its result. */
    public Object execute(ActivationCallback callback, kotlin.coroutines.Continuation continuation) {
        return runner.run(kotlin.Unit.INSTANCE, continuation, callback);
    }
}
