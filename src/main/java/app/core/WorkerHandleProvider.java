package app.core;

import com.dalnera.common.session.UserSession;

/** Gives a session's worker handle (one per session, kept in the session scope). */
public final class WorkerHandleProvider {
    private WorkerHandleProvider() {
    }

    public static WorkerHandle forSession(UserSession session) {
        return (WorkerHandle) session.getScopedClass(WorkerHandle.class, WorkerHandle::new);
    }
}
