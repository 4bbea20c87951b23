package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The feed drafts of a session's account, by id, in the order they were saved. */
public final class FeedDraftStore {
    private final Map<String, FeedDraft> drafts = new LinkedHashMap<>();

    public static FeedDraftStore forSession(UserSession session) {
        return (FeedDraftStore) session.getScopedClass(FeedDraftStore.class, FeedDraftStore::new);
    }

    public synchronized void save(FeedDraft draft) {
        drafts.put(draft.id, draft);
    }

    public synchronized FeedDraft get(String id) {
        return drafts.get(id);
    }

    public synchronized void remove(String id) {
        drafts.remove(id);
    }

    public synchronized List<FeedDraft> getAll() {
        return new ArrayList<>(drafts.values());
    }
}
