package com.dalnera.flashcache;

import kotlin.coroutines.Continuation;

/** The flash cache's media: read from its local data source. */
public final class FlashMediaRepository {
    public final FlashMediaLocalDataSource localDataSource;

    public FlashMediaRepository(FlashMediaLocalDataSource localDataSource) {
        this.localDataSource = localDataSource;
    }

    /** Suspend call: the medium under the key, from the local data source. */
    public static Object fetchMedia(FlashMediaRepository repository, Object key, Continuation continuation) {
        return repository.localDataSource.readMedia(key, continuation, 0L, false);
    }
}
