package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The creation flow's state of one session: whether it is loading (and why), and the tags of the
 * capture sessions registered for upload.
 */
public final class CreationStateManager {
    private volatile boolean loading;
    private volatile Object loadingReason;
    private final Set sessionTags = Collections.synchronizedSet(new LinkedHashSet());

    /** The session's manager, made on first ask. */
    public static CreationStateManager forSession(UserSession session) {
        return (CreationStateManager) session.getScopedClass(CreationStateManager.class, CreationStateManager::new);
    }

    /** Sets whether the creation flow is loading; reason (may be null) says what it waits on. */
    public void setLoading(boolean loading, Object reason) {
        this.loading = loading;
        this.loadingReason = reason;
    }

    /** Registers a capture session's upload tag. */
    public void registerSession(String tag) {
        if (tag != null) {
            sessionTags.add(tag);
        }
    }
}
