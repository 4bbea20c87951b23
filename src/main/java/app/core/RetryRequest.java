package app.core;

import java.util.function.Consumer;

/**
 * A retry that EffectRequestHandler submits: it hands the request back to the consumer that the
 * handler was given, which runs it again.
 */
public final class RetryRequest implements Runnable {
    public final PlayerRequest request;
    public final EffectRequestHandler handler;
    public final String cacheKey;
    public final Consumer callback;

    public RetryRequest(PlayerRequest request, EffectRequestHandler handler, String cacheKey, Consumer callback) {
        this.request = request;
        this.handler = handler;
        this.cacheKey = cacheKey;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.accept(request);
    }
}
