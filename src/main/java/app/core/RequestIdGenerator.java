package app.core;

import java.util.concurrent.atomic.AtomicInteger;

/** Hands out the ids that tell concurrent measurement requests' performance markers apart. */
public final class RequestIdGenerator {
    public static final AtomicInteger counter = new AtomicInteger();

    private RequestIdGenerator() {
    }
}
