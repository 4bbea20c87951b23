/*
 * Returns the session's scoped ImageConfig when a per-session boolean flag is on. Otherwise it
 * returns null, which callers must handle.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class ImageConfigProvider {
    public static final ImageConfig getImageConfig(UserSession userSession) {
        Preconditions.requireNonNull(userSession, 0);
        if (MobileConfigProvider.forSession(userSession).getBoolean(36331407529761431L)) {
            // getScopedClass is given a ResourceSupplier built from the same session.
            return (ImageConfig) userSession.getScopedClass(ImageConfig.class, new ResourceSupplier(userSession, 9));
        }
        return null;
    }
}
