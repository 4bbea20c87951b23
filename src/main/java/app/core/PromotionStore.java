package app.core;

import com.dalnera.common.session.UserSession;

import java.util.HashMap;
import java.util.Map;

/** A session's store of quick promotion fetch results: it keeps the last finished fetch per user id. */
public final class PromotionStore {
    private final Map results = new HashMap();

    /** The store of the session (one per session). */
    public static PromotionStore forSession(UserSession session) {
        return (PromotionStore) session.getScopedClass(PromotionStore.class, () -> new PromotionStore());
    }

    /** Takes an action: a PromotionsResult replaces the user's last result; other actions are not the store's. */
    public synchronized void dispatch(Object action) {
        if (action instanceof PromotionsResult) {
            PromotionsResult result = (PromotionsResult) action;
            results.put(result.userId, result);
        }
    }

    /** The user's last finished fetch, null before one finishes. */
    public synchronized PromotionsResult getResult(String userId) {
        return (PromotionsResult) results.get(userId);
    }
}
