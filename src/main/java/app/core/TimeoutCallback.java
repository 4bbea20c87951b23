package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

/** A timeout for one request that fires at most once: whoever first disarms it runs onTimeout. */
public abstract class TimeoutCallback {
    /** True until the timeout is claimed; starts armed so exactly one claim succeeds. */
    public final AtomicBoolean armed = new AtomicBoolean(true);
    public final Object request;

    protected TimeoutCallback(Object request) {
        this.request = request;
    }

    /** Called once when the timeout fires for the request. */
    public abstract void onTimeout(Object request, boolean flag);
}
