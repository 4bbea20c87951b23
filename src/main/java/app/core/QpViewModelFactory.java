package app.core;

import androidx.lifecycle.ViewModelStoreOwner;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class QpViewModelFactory {
    /**
     * userSession is dereferenced without a check, so it must not be null. Each scoped class is
     * created on first request through the given lambda.
     */
    public static final QpViewModel create(ViewModelStoreOwner storeOwner, UserSession userSession, long j) {
        Preconditions.requireNonNull(storeOwner, 2);
        CoroutineDispatcher provider = ActivityHelper.getProvider(CoroutineDispatchers.INSTANCE, 773960647);
        QpSurfaceLambda surfaceLambda = new QpSurfaceLambda(QpSurfaceFactory.INSTANCE, 14);
        QpCacheConfig cacheConfig = new QpCacheConfig(0);
        // The scoped provider is built from the cache config, the experiment provider and the
        // surface lambda.
        LazyScopedProvider scopedProvider = new LazyScopedProvider(cacheConfig, provider, surfaceLambda);
        QpClock clock = QpClock.INSTANCE;
        Preconditions.assertNotNull(clock);
        ImageCacheHolder imageCacheHolder = (ImageCacheHolder) userSession.getScopedClass(ImageCacheHolder.class, new LambdaDispatcher2(userSession, 66));
        PerfLoggerWrapper scopedComponent = (PerfLoggerWrapper) userSession.getScopedClass(PerfLoggerWrapper.class, new ProviderFactory4(userSession, 55));
        return new QpViewModel(clock, storeOwner, scopedProvider, userSession, scopedComponent, imageCacheHolder, provider, j);
    }
}
