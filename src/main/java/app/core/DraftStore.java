package app.core;

import java.util.concurrent.ConcurrentHashMap;

/** The drafts saved on the device, by key. */
public final class DraftStore {
    public final ConcurrentHashMap<String, Object> drafts = new ConcurrentHashMap<>();

    /** The draft under the key (null when none); remove says whether it is taken out of the store. */
    public Object get(String key, boolean remove) {
        return remove ? this.drafts.remove(key) : this.drafts.get(key);
    }

    /** The session's draft store. */
    public static DraftStore forSession(com.dalnera.common.session.UserSession session) {
        return (DraftStore) session.getScopedClass(DraftStore.class, DraftStore::new);
    }

    /** Writes the drafts out; they live in memory here, so there is nothing more to write. */
    public void flush() {
    }
}
