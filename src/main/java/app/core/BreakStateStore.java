package app.core;

import com.dalnera.common.session.UserSession;

/** Whether the session's take-a-break state is active; one store per session. */
public final class BreakStateStore {
    private volatile boolean active;

    public static BreakStateStore getInstance(final UserSession session) {
        return (BreakStateStore) session.getScopedClass(BreakStateStore.class, BreakStateStore::new);
    }

    public void setActive(final boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return this.active;
    }
}
