package app.core;

import androidx.lifecycle.ViewModelStoreOwner;

import com.dalnera.common.session.UserSession;

public abstract class ViewModelFactory {
    /**
     * userSession is dereferenced without a check, so it must not be null. Each scoped class is
     * created on first request through the given lambda.
     */
    public static final ViewModel create(ViewModelStoreOwner storeOwner, UserSession userSession, long j) {
        Preconditions.requireNonNull(storeOwner, 2);
        ExperimentParam2 provider = ActivityHelper.getProvider(CoroutineDispatchers.INSTANCE, 773960647);
        QpSurfaceLambda surfaceLambda = new QpSurfaceLambda(QpSurfaceFactory.INSTANCE, 14);
        QpCacheConfig cacheConfig = new QpCacheConfig(0);
        // The scoped provider is built from the cache config, the experiment provider and the
        // surface lambda.
        LazyScopedProvider scopedProvider = new LazyScopedProvider(cacheConfig, provider, surfaceLambda);
        QpClock clock = QpClock.INSTANCE;
        Preconditions.assertNotNull(clock);
        ImageCacheHolder imageCacheHolder = (ImageCacheHolder) userSession.getScopedClass(ImageCacheHolder.class, new LambdaDispatcher2(userSession, 66));
        ScopedComponent scopedComponent = (ScopedComponent) userSession.getScopedClass(ScopedComponent.class, new ProviderFactory4(userSession, 55));
        return new ViewModel(clock, storeOwner, scopedProvider, userSession, scopedComponent, imageCacheHolder, provider, j);
    }
}
