package app.core;

import com.dalnera.common.session.UserSession;
import com.facebook.models.IgModelLoader;

/** Builds a model loader for a session, sending through the session's HTTP service. */
public final class ModelLoaderFactory {
    public static IgModelLoader create(UserSession session, TigonCompanion companion, String name) {
        // chosen: the loader uses the session's one shared service (getInstance), not a new one.
        return new IgModelLoader(session, companion.getInstance(session), name);
    }
}
