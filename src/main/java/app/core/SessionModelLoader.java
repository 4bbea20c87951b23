/*
 * Per-session holder that builds a loader holder from a lazily computed source and keeps a map
 * cache. Its static factory makes a model loader for a session and a string and wraps it in a
 * handle.
 */
package app.core;

import com.facebook.models.IgModelLoader;
import com.dalnera.common.session.UserSession;
import com.dalnera.service.tigon.IGTigonService;

import java.util.Map;
import kotlin.Lazy;

public final class SessionModelLoader {
    public final Map cache;
    public final Lazy lazyValue;
    public final UserSession session;
    public final ModelLoaderHolder loaderHolder;

    public SessionModelLoader(UserSession session) {
        this.session = session;
        this.lazyValue = kotlin.LazyKt.lazy(new InitializerLambda(this, 2));
        // Reading the lazy value here runs its initializer during construction, so the source
        // exists before the holder is built.
        this.loaderHolder = new ModelLoaderHolder((LoaderSource) lazyValue.getValue());
        this.cache = MapFactory.createMap();
    }

    public static final ModelLoaderHandle createModelLoader(SessionModelLoader sessionModelLoader, String str) {
        Class tag = IgModelLoader.TAG;
        TigonCompanion companion = IGTigonService.Companion;
        // The loader comes from the session, the service companion and the given string.
        IgModelLoader loader = ModelLoaderFactory.create(sessionModelLoader.session, companion, str);
        return new ModelLoaderHandle(loader);
    }
}
