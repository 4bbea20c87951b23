package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The process's uncaught-exception handler manager: installed as the default handler, it hands an
 * uncaught exception to each handler set on it, lowest priority number first, and then to the
 * default handler that was there before it.
 */
public final class ExceptionHandlers implements Thread.UncaughtExceptionHandler {
    private static volatile ExceptionHandlers current;

    public final Thread.UncaughtExceptionHandler previous;
    private final List<Thread.UncaughtExceptionHandler> handlers = new ArrayList<>();
    private final List<Integer> priorities = new ArrayList<>();

    private ExceptionHandlers(Thread.UncaughtExceptionHandler previous) {
        this.previous = previous;
    }

    /** The installed manager, or null before init. */
    public static ExceptionHandlers current() {
        return current;
    }

    /** Installs the manager as the default handler (once) and returns it. */
    public static synchronized ExceptionHandlers init() {
        if (current == null) {
            ExceptionHandlers manager = new ExceptionHandlers(Thread.getDefaultUncaughtExceptionHandler());
            Thread.setDefaultUncaughtExceptionHandler(manager);
            current = manager;
        }
        return current;
    }

    /** Adds the handler at the priority (installing the manager first when needed). */
    public static void setHandler(Thread.UncaughtExceptionHandler handler, int priority) {
        ExceptionHandlers manager = init();
        synchronized (manager) {
            int index = 0;
            while (index < manager.priorities.size() && manager.priorities.get(index) <= priority) {
                index++;
            }
            manager.handlers.add(index, handler);
            manager.priorities.add(index, priority);
        }
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable error) {
        List<Thread.UncaughtExceptionHandler> snapshot;
        synchronized (this) {
            snapshot = new ArrayList<>(this.handlers);
        }
        for (Thread.UncaughtExceptionHandler handler : snapshot) {
            try {
                handler.uncaughtException(thread, error);
            } catch (Throwable ignored) {
                // A failing handler does not stop the others.
            }
        }
        if (this.previous != null) {
            this.previous.uncaughtException(thread, error);
        }
    }
}
