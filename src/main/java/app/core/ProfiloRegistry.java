package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

/** The process's registry of running profiling (Profilo) sessions: a session registers while it records. */
public final class ProfiloRegistry {
    private static final ProfiloRegistry INSTANCE = new ProfiloRegistry();

    private final Set<Object> registrations = new LinkedHashSet<>();

    public static ProfiloRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void register(Object registration) {
        if (registration != null) {
            registrations.add(registration);
        }
    }

    /** Drops the registration; a null or unknown one is ignored. */
    public synchronized void unregister(Object registration) {
        registrations.remove(registration);
    }

    public synchronized boolean isRegistered(Object registration) {
        return registrations.contains(registration);
    }
}
