package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The view model of a quick-promotion surface: its clock, the owner it is scoped to, the provider of
 * the surface's promotion data, the session, its performance logger, image cache and dispatcher, and
 * the surface id.
 */
public final class QpViewModel extends ViewModel {
    public final QpClock clock;
    public final ViewModelStoreOwner storeOwner;
    public final LazyScopedProvider scopedProvider;
    public final UserSession userSession;
    public final Object perfLogger;
    public final ImageCacheHolder imageCacheHolder;
    public final CoroutineDispatcher dispatcher;
    public final long surfaceId;

    public QpViewModel(final QpClock clock, final ViewModelStoreOwner storeOwner, final LazyScopedProvider scopedProvider,
            final UserSession userSession, final Object perfLogger, final ImageCacheHolder imageCacheHolder,
            final CoroutineDispatcher dispatcher, final long surfaceId) {
        this.clock = clock;
        this.storeOwner = storeOwner;
        this.scopedProvider = scopedProvider;
        this.userSession = userSession;
        this.perfLogger = perfLogger;
        this.imageCacheHolder = imageCacheHolder;
        this.dispatcher = dispatcher;
        this.surfaceId = surfaceId;
    }
}
