package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The shared registry of the badging graph's parts, keyed by class (ServiceFactory4 kind 27 fills it and reads it back). */
public final class BadgeDependencies {
    public static final Map<Class<?>, Object> registry = new ConcurrentHashMap<>();

    private BadgeDependencies() {
    }
}
