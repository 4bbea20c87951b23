package app.core;

import android.app.Application;

import com.dalnera.common.session.UserSession;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * A session component with work waiting to be sent on: the work is queued with post, counted by pendingCount and run
 * by flush. Attaching registers it with the session's registry (whose flush task flushes it) and keeps the bus.
 */
public class SessionPendingItem implements PendingItem {
    public final UserSession session;
    /** What the item is (a name for logs). */
    public final String name;
    private final Queue<Runnable> pending = new ConcurrentLinkedQueue<>();
    /** The application and bus it was attached with; null until attached. */
    public volatile Application application;
    public volatile TaskExecutor2 bus;
    /** The mode it was attached with (0 unless attachWithMode gave one). */
    public volatile int mode;

    /** The key it is registered under in the session's registry (its provider's class, or its own class). */
    public final Class key;

    public SessionPendingItem(UserSession session, String name) {
        this(session, name, null);
    }

    public SessionPendingItem(UserSession session, String name, Class key) {
        this.session = session;
        this.name = name;
        this.key = key != null ? key : getClass();
    }

    /** Queues work to send on at the next flush. */
    public void post(Runnable work) {
        pending.add(work);
    }

    @Override
    public int pendingCount() {
        return pending.size();
    }

    @Override
    public void flush() {
        Runnable work;
        while ((work = pending.poll()) != null) {
            work.run();
        }
    }

    @Override
    public void attach(Application application, TaskExecutor2 bus) {
        this.application = application;
        this.bus = bus;
        SessionRegistry2 registry = SessionRegistryProvider.sessionRegistryFor(session);
        if (registry.registry.get(key) != this) {
            registry.register(this, key);
        }
    }

    /** Attaches with a mode (the scheduler's). */
    public void attachWithMode(Application application, TaskExecutor2 bus, int mode) {
        this.mode = mode;
        attach(application, bus);
    }
}
