package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Per-session store of the users mentioned invisibly (without a sticker) in the media being made, by media id. */
public final class InvisibleMentionStore {
    public final Map<String, List<User>> mentionsByMediaId = new HashMap<>();

    /** The session's store (one per session). */
    public static InvisibleMentionStore get(UserSession session) {
        return (InvisibleMentionStore) session.getScopedClass(InvisibleMentionStore.class, InvisibleMentionStore::new);
    }
}
