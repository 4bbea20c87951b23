package app.core;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Receives the outcome of a MediaFetcher fetch: stores the local path (null on failure) and
 * releases the latch that the caller waits on.
 */
public final class LatchCallback {
    public final int requestKind; // chosen: the caller's request kind, kept with the callback
    public final CountDownLatch latch;
    public final AtomicReference result;

    public LatchCallback(int requestKind, CountDownLatch latch, AtomicReference result) {
        this.requestKind = requestKind;
        this.latch = latch;
        this.result = result;
    }

    public void onSuccess(String path) {
        result.set(path);
        latch.countDown();
    }

    public void onFailure(Exception e) {
        result.set(null);
        latch.countDown();
    }
}
