package app.core;

import com.dalnera.common.session.UserSession;

import java.util.List;
import java.util.Map;

/** Logs block actions taken from a suggestion list (which list, which suggestions, the ids and the outcome code). */
public final class BlockEventLogger {
    private BlockEventLogger() {
    }

    /** Logs one block event; action is the outcome code its callers pass (5 after a block-all went through, 6 after it failed). */
    public static void log(BlockListType listType, SuggestionType suggestionType, AnalyticsModule module, UserSession session,
            String sessionId, List ids, Map userIdMap, int action) {
        AnalyticsEvent event = ListFactory.createEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, session),
                "block_list_action"); // chosen: event name
        if (!event.isSampled()) {
            return;
        }
        event.addString("list_type", listType.name().toLowerCase());
        event.addString("suggestion_type", suggestionType.name().toLowerCase());
        event.addString("session_id", sessionId);
        event.put("target_ids", ids);
        event.put("user_id_map", userIdMap);
        event.put("action", action);
        event.log();
    }
}
