package app.core;

/**
 * Tells a session-scoped target of the app's state; the kind fixes the target's class: 1 SessionRegistry2.
 */
public final class SessionStateCallback implements AppStateListener {
    public final Object target;
    public final int kind;

    public SessionStateCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onAppBackgrounded() {
        // Kind 1: the registry's own background listener (LifecycleDispatcher type 6) flushes its items.
    }

    @Override
    public final void onAppForegrounded() {
        if (kind == 1) {
            ((SessionRegistry2) target).scheduleRefresh(); // chosen: back in the foreground the registry refreshes its pending items
        }
    }
}
