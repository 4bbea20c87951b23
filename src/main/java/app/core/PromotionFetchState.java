package app.core;

import com.dalnera.common.session.UserSession;

/** What a quick promotions fetch needs when its response comes: the session, its promotion store and the fetch's context. */
public final class PromotionFetchState {
    public final UserSession session;
    public final PromotionFetchContext context;
    public final PromotionStore store;

    public PromotionFetchState(UserSession session, PromotionFetchContext context) {
        this.session = session;
        this.context = context;
        this.store = PromotionStore.forSession(session);
    }
}
