package app.core;

import com.dalnera.common.session.UserSession;

import java.util.HashMap;
import java.util.Map;

/** The creation logger of a session: its flow tracker, the creation flow running (0 when none) and counters by name. */
public final class CreationSessionLogger {
    public final ClipsFlowTracker flowTracker;
    public volatile long flowId;
    private final Map<String, Integer> counters = new HashMap<>();

    public CreationSessionLogger(UserSession session) {
        this.flowTracker = new ClipsFlowTracker(session);
    }

    public synchronized void logCounter(String name) {
        counters.merge(name, 1, Integer::sum);
    }

    public synchronized int getCount(String name) {
        Integer count = counters.get(name);
        return count == null ? 0 : count;
    }
}
