package app.core;

import java.util.concurrent.atomic.AtomicInteger;

/** Process-wide counter that gives each created viewpoint modifier node a distinct key suffix. */
public final class UniqueKeyCounter {
    public static final AtomicInteger counter = new AtomicInteger();

    private UniqueKeyCounter() {
    }
}
