package app.core;

import com.dalnera.pendingmedia.store.PendingMediaStore;

/** Marks a pending media made. */
public final class PendingMediaCompleter {
    private PendingMediaCompleter() {
    }

    public static void markComplete(ComposeSession composeSession, PendingMediaStore store) {
        store.markComplete(composeSession);
    }
}
