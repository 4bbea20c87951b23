package app.core;

import com.dalnera.common.session.UserSession;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The follow-chaining suggestions of one followed account (the suggested users shown after a follow), as its handler
 * logs them: the logger (for the session and module), the followed account's id (targetId), the chaining source code
 * and the users already seen.
 */
public final class FollowChainingState {
    public FollowChainingLogger logger;
    public String targetId;
    public Integer chainingSource;
    public final Set<String> seenUserIds = new LinkedHashSet<>();

    public FollowChainingState(UserSession session, AnalyticsModule module, String targetId, Integer chainingSource) {
        this.logger = new FollowChainingLogger(session, module);
        this.targetId = targetId;
        this.chainingSource = chainingSource;
    }

    /** The source logged for an item: the item's own source, else the followed account's id (chosen). */
    public static String resolveSource(SuggestedItem item, FollowChainingState state) {
        String source = item.getSource();
        return source != null ? source : state.targetId;
    }
}
