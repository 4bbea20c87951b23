package app.core;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function3;

/**
 * Actions registered per stage of a push (kind 5: after display), run with the message, the
 * session and an extra value.
 */
public final class PostDisplayActions {
    private static final Map<Integer, List<Function3>> ACTIONS = new ConcurrentHashMap<>();

    private PostDisplayActions() {
    }

    public static void register(int kind, Function3 action) {
        ACTIONS.computeIfAbsent(kind, k -> new CopyOnWriteArrayList<>()).add(action);
    }

    public static void run(DirectMessage message, CapacityConfig scope, Object extra, int kind) {
        List<Function3> actions = ACTIONS.get(kind);
        if (actions == null) {
            return;
        }
        for (Function3 action : actions) {
            action.invoke(message, scope, extra);
        }
    }
}
