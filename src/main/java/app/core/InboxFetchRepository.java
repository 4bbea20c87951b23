package app.core;

import com.dalnera.common.session.UserSession;

/** Session-scoped store of the inbox's fetched state, one per user session (see ScopedStoreKt.getStore). */
public class InboxFetchRepository {
    public final UserSession session;

    public InboxFetchRepository(UserSession session) {
        this.session = session;
    }

    /** The media the store still has to refresh. */
    public final InvalidationState state = new InvalidationState();

    /** The services the store's mutations are sent with. */
    public final Registry registry = new Registry();

    /** Where the store finds its services: a container of them by type. */
    public static final class Registry {
        public final java.util.Map<Class, Object> container = new java.util.concurrent.ConcurrentHashMap<>();
    }

    /** The texts sent through the store, by client id. */
    public final java.util.Map<String, Object> sentTexts = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * Keeps a text send in the store as a pending mutation of the thread and hands back its client
     * id ("" when there is no text).
     */
    public String sendText(MutationTrace trace, com.dalnera.model.direct.DirectThreadKey threadKey, Integer status, Object replyTo, Object text, Object mentions, Object link, Object quote, Object extra, String chainId) {
        if (text == null || String.valueOf(text).isEmpty()) {
            return "";
        }
        String clientId = IdGenerator.newClientContext();
        sentTexts.put(clientId, new Quadruple(threadKey, status, text, chainId));
        if (trace != null) {
            trace.bindClientContext(clientId);
        }
        return clientId;
    }
}
