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

    public SessionPendingItem(UserSession session, String name) {
        this.session = session;
        this.name = name;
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
        if (!registry.registry.containsKey(getClass()) || registry.registry.get(getClass()) != this) {
            registry.register(this, getClass());
        }
    }

    /** Attaches with a mode (the scheduler's). */
    public void attachWithMode(Application application, TaskExecutor2 bus, int mode) {
        this.mode = mode;
        attach(application, bus);
    }
}
