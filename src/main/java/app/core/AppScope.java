package app.core;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/** The application-wide scope: holds one instance per class, made by its factory on first use. */
public final class AppScope {
    public static final AppScope INSTANCE = new AppScope();

    private final Map<Class, Object> scoped = new HashMap<>();

    public synchronized Object getScopedClass(Class type, Function0 factory) {
        Object value = scoped.get(type);
        if (value == null) {
            value = factory.invoke();
            scoped.put(type, value);
        }
        return value;
    }
}
