package app.core;

import com.dalnera.common.session.UserSession;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** A session's service for chat threads' members: the member ids each thread was last updated with. */
public final class ThreadMemberService {
    public final UserSession session;
    /** chosen: the IO dispatcher under a supervisor job, so one failed fetch does not end the others. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    public final Map<String, List> membersByThread = new ConcurrentHashMap<>();

    public ThreadMemberService(UserSession session) {
        this.session = session;
    }

    /** Records the member ids of the thread. */
    public static void updateMembers(ThreadMemberService service, String threadId, List memberIds) {
        service.membersByThread.put(threadId, memberIds);
    }
}
