package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** The media drafts of a session, by media kind. */
public final class MediaDraftStore {
    private static final Map<UserSession, MediaDraftStore> STORES = new WeakHashMap<>();

    public final Map<MediaKind, List> drafts = new HashMap<>();

    public static synchronized MediaDraftStore get(UserSession session) {
        return STORES.computeIfAbsent(session, s -> new MediaDraftStore());
    }

    /** Drops the drafts of the kind, keeping those listed in keep. */
    public void clear(MediaKind kind, List keep) {
        List current = drafts.get(kind);
        if (current == null) {
            return;
        }
        List kept = new ArrayList(current);
        kept.retainAll(keep);
        drafts.put(kind, kept);
    }
}
