/*
 * Implements ImagePipeline by holding a store, a memory cache, a scheduler, a SuggestedUsersHolder
 * named decoder, and a Random created per instance.
 */
package app.core;

import java.util.List;
import java.util.Random;

public final class DirectImagePipeline implements ImagePipeline {
    public final ImageStore store;
    public final ImageMemoryCache cache;
    public final ImageScheduler scheduler;
    public final SuggestedUsersHolder decoder;
    public final Random random;

    public DirectImagePipeline(ImageMemoryCache cache, SuggestedUsersHolder decoder, ImageStore store, ImageScheduler scheduler) {
        this.store = store;
        this.cache = cache;
        this.scheduler = scheduler;
        this.decoder = decoder;
        // The Random is made here rather than passed in, so each pipeline gets its own generator.
        this.random = new Random();
    }

    @Override
    public PendingResult submitAll(List list) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public void handleRequest(Request request, ResponseSink responseSink, boolean z) {
        throw ThrowHelper.createAndThrow();
    }
}
