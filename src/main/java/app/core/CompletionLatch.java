package app.core;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

/** A result that one step completes once and another waits for: the result (a Result2) and the latch opened when it is set. */
public final class CompletionLatch {
    public final CountDownLatch latch = new CountDownLatch(1);
    public final AtomicReference<Object> result = new AtomicReference<>();

    public void complete(Object value) {
        this.result.set(value);
        this.latch.countDown();
    }
}
