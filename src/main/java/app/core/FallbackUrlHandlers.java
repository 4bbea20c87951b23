package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The fallback handlers registered for links that no matched app opened; each one gives a link one more launch try. */
public final class FallbackUrlHandlers {
    // chosen: a copy-on-write list, so a handler can be registered while a link is being handled.
    public static final List SUBSCRIBERS = new CopyOnWriteArrayList();

    private FallbackUrlHandlers() {
    }
}
