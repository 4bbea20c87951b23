package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The coroutine scope of a user session: its work runs on the default dispatcher and one failure does not cancel the rest. */
public final class SessionCoroutineScope implements kotlinx.coroutines.CoroutineScope {
    public final UserSession session;
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault());

    public SessionCoroutineScope(UserSession session) {
        this.session = session;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
