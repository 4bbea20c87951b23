package app.core;

import com.dalnera.model.direct.DirectThreadKey;

import java.util.Map;

/** Removes a thread from a thread store. */
public final class ThreadRemover {
    private ThreadRemover() {
    }

    public static void remove(final Map store, final DirectThreadKey key) {
        store.remove(key.threadId);
    }
}
