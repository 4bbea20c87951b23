package app.core;

import java.util.Set;

/** Component container: hands out the instance registered for a class, or all instances contributed for it. */
public interface ServiceLocator {
    <T> T get(Class<T> type);

    <T> Set<T> getAllOf(Class<T> type);

    /** The service the container holds for the type (null when it holds none), with its type. */
    static ResolvedService resolve(java.util.Map<Class, Object> container, Class type) {
        return new ResolvedService(type, container.get(type));
    }

    /** The objects registered in the locator's numbered slots (slot 0: the binding module). */
    java.util.Map<Integer, Object> SLOTS = new java.util.concurrent.ConcurrentHashMap<>();

    /** The object in the slot, or null when none was registered there. */
    static Object get(int slot) {
        return SLOTS.get(slot);
    }
}
