package app.core;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Numbers the events of one logger, starting at 1.
 */
public final class EventIdGenerator {
    private final AtomicLong lastId = new AtomicLong();

    public EventIdGenerator() {
    }

    public EventIdGenerator(int flags) {
        this();
    }

    public long nextId() {
        return lastId.incrementAndGet();
    }
}
