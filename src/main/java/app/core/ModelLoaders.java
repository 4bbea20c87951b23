package app.core;

import com.dalnera.common.session.UserSession;
import com.facebook.models.IgModelLoader;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The model loader of each session (none until one is set). */
public final class ModelLoaders {
    private static final Map<UserSession, IgModelLoader> LOADERS = new ConcurrentHashMap<>();

    private ModelLoaders() {
    }

    public static void set(UserSession session, IgModelLoader loader) {
        LOADERS.put(session, loader);
    }

    /** The session's loader, or null. */
    public static IgModelLoader get(UserSession session) {
        return session == null ? null : LOADERS.get(session);
    }
}
