package app.core;

import com.dalnera.common.session.UserSession;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Takes the requests to load a direct thread (from one inbox folder), keyed by the thread's id. */
public final class ThreadLoader {
    public static final ThreadLoader INSTANCE = new ThreadLoader();

    /** One load request as it was asked for. */
    public static final class Request {
        public final ThreadLoadSource source;
        public final PaginationSource pagination;
        public final AnalyticsModule module;
        public final UserSession session;
        public final String threadId;
        public final List participantIds;
        public final boolean force;

        Request(ThreadLoadSource source, PaginationSource pagination, AnalyticsModule module, UserSession session, String threadId, List participantIds, boolean force) {
            this.source = source;
            this.pagination = pagination;
            this.module = module;
            this.session = session;
            this.threadId = threadId;
            this.participantIds = participantIds;
            this.force = force;
        }
    }

    private final Map<String, Request> requests = new ConcurrentHashMap<>();

    private ThreadLoader() {
    }

    public void load(ThreadLoadSource source, PaginationSource pagination, AnalyticsModule module, UserSession session, String threadId, List participantIds, boolean force) {
        // A newer request for the same thread replaces the older one unless it is already held and not forced.
        if (force) {
            requests.put(threadId, new Request(source, pagination, module, session, threadId, participantIds, force));
        } else {
            requests.putIfAbsent(threadId, new Request(source, pagination, module, session, threadId, participantIds, force));
        }
    }

    /** The load asked for this thread, or null. */
    public Request requestFor(String threadId) {
        return requests.get(threadId);
    }
}
