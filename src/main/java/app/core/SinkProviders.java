package app.core;

import java.util.concurrent.atomic.AtomicReference;

/** The provider of the current session's sink. */
public final class SinkProviders {
    public static final AtomicReference current = new AtomicReference();

    private SinkProviders() {
    }
}
