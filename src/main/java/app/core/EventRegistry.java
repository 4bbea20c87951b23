package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Holds the subscribers registered with it, in registration order. */
public final class EventRegistry {
    public final List<Subscriber> subscribers = new CopyOnWriteArrayList<>();

    /** Adds the subscriber to the registry; one already there is not added twice. */
    public static void register(Subscriber subscriber, EventRegistry registry) {
        Preconditions.requireNonNull(subscriber, 0);
        if (!registry.subscribers.contains(subscriber)) {
            registry.subscribers.add(subscriber);
        }
    }
}
