/*
 * Lazily creates the AsyncHttpService kept in the static AsyncHttpService.instance, wrapping the
 * HttpLayer returned by AsyncHttpService.provider. Both methods synchronize on this holder, check
 * the static instance first and call the provider only when it is still null; they differ in the
 * exception thrown when no provider is set.
 */
package app.core;

public final class AsyncHttpServiceHolder {
    public AsyncHttpServiceHolder() {
        super();
    }

    /**
     * Returns an existing instance without touching the provider; with no instance and no provider
     * it throws UninitializedServiceException.
     */
    public final synchronized AsyncHttpService getInstance() {
        AsyncHttpService instance = AsyncHttpService.instance;
        if (instance == null) {
            LazyProvider factory = AsyncHttpService.provider;
            if (factory == null) {
                throw new UninitializedServiceException("AsyncHttpService has not been initialized");
            }
            Object created = factory.get();
            HttpLayer layer = (HttpLayer) created;
            Preconditions.checkNotNullResult(layer);
            instance = new AsyncHttpService(layer);
            AsyncHttpService.instance = instance;
        }
        return instance;
    }

    /**
     * Does nothing once an instance exists; a missing provider raises IllegalStateException here.
     */
    public final void initialize() {
        synchronized (this) {
            if (AsyncHttpService.instance == null) {

                LazyProvider lock = AsyncHttpService.provider;
                if (lock == null) {
                     IllegalStateException ex = new IllegalStateException("Required value was null.");
                    throw ex;
                }

                Object created = lock.get();
                HttpLayer layer = (HttpLayer) created;
                if (layer == null) {
                    Preconditions.checkNotNullResult(layer);
                    throw ThrowHelper.createAndThrow();
                }
                AsyncHttpService.instance = new AsyncHttpService(layer);

            }
        }
    }

    /**
     * This int constructor does the same as the no-argument one.
     */
    public AsyncHttpServiceHolder(int ignored) {
    }
}
