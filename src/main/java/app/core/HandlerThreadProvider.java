package app.core;

import android.content.Context;
import android.os.HandlerThread;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's handler threads, one container per process class name; a container starts each named
 * thread once and gives it back on later calls.
 */
public final class HandlerThreadProvider {
    private static HandlerThreadProvider instance;

    public final Context context;
    private final Map<String, CustomHandlerThreadContainer> containers = new HashMap<>();

    private HandlerThreadProvider(Context context) {
        this.context = context;
    }

    public static synchronized HandlerThreadProvider getInstance(Context context) {
        if (instance == null) {
            instance = new HandlerThreadProvider(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public synchronized CustomHandlerThreadContainer getContainer(String name) {
        CustomHandlerThreadContainer container = containers.get(name);
        if (container == null) {
            container = new CustomHandlerThreadContainer(name);
            containers.put(name, container);
        }
        return container;
    }

    /** The handler threads of one process class, by thread name. */
    public static final class CustomHandlerThreadContainer {
        public final String name;
        private final Map<String, HandlerThread> threads = new HashMap<>();

        public CustomHandlerThreadContainer(String name) {
            this.name = name;
        }

        /** The started thread of that name, made at the given android.os.Process priority on first use. */
        public synchronized HandlerThread obtainThread(String threadName, int priority) {
            HandlerThread thread = threads.get(threadName);
            if (thread == null || !thread.isAlive()) {
                thread = new HandlerThread(threadName, priority);
                thread.start();
                threads.put(threadName, thread);
            }
            return thread;
        }
    }
}
