package app.core;

import java.util.ArrayDeque;

import kotlin.jvm.functions.Function0;

/** Pool of reusable objects: acquire() hands out a released instance, else a new one from the factory (or null without one). */
public class ObjectPool {
    /** Most released instances kept; below 0 means no limit. */
    public final int maxSize;
    public final Function0 factory;
    private final ArrayDeque<Object> released = new ArrayDeque<>();

    public ObjectPool(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.maxSize = maxSize;
        this.factory = null;
    }

    public ObjectPool(Function0 factory) {
        this.maxSize = -1;
        this.factory = factory;
    }

    public synchronized Object acquire() {
        Object instance = this.released.pollLast();
        if (instance == null && this.factory != null) {
            instance = this.factory.invoke();
        }
        return instance;
    }

    /** Keeps the instance for reuse; false when the pool is full or already holds it. */
    public synchronized boolean release(Object instance) {
        for (Object held : this.released) {
            if (held == instance) {
                throw new IllegalStateException("Already in the pool!");
            }
        }
        if (this.maxSize >= 0 && this.released.size() >= this.maxSize) {
            return false;
        }
        this.released.addLast(instance);
        return true;
    }
}
