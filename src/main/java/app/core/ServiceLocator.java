package app.core;

import java.util.Set;

/** Component container: hands out the instance registered for a class, or all instances contributed for it. */
public interface ServiceLocator {
    <T> T get(Class<T> type);

    <T> Set<T> getAllOf(Class<T> type);
}
