package app.core;

import com.dalnera.common.bloks.payload.BloksComponentQueryResources;

import java.util.concurrent.Callable;

/** Writes a fetched query's payload and resources to the memory cache under its key; answers the key. */
public final class MemoryCacheWriteCallable implements Callable<String> {
    public final ComponentQueryMemoryCache cache;
    public final ComponentQueryWriteTask task;
    public final BloksComponentQueryResources resources;
    public final String cacheKey;
    public final long now;

    public MemoryCacheWriteCallable(ComponentQueryMemoryCache cache, ComponentQueryWriteTask task, BloksComponentQueryResources resources,
            String cacheKey, long now) {
        this.cache = cache;
        this.task = task;
        this.resources = resources;
        this.cacheKey = cacheKey;
        this.now = now;
    }

    @Override
    public String call() {
        cache.put(cacheKey, task.payload, resources, now);
        return cacheKey;
    }
}
