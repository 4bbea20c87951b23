package app.core;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * The process-wide scope that exists from cold start, before any account: it carries the
 * application context once it is known, and holds objects scoped to it, made on first request.
 * It stands as an account scope where per-account objects (such as a session sink) are asked of it.
 */
public class ColdStartScope implements Account2 {
    /**
     * Set by app startup (or a receiver woken before it); null until then.
     */
    public Context context;
    private final Map<Class, Object> scopedObjects = new HashMap<>();

    /**
     * The factory runs outside the lock, so it may itself ask this scope for other objects; if two
     * threads make the same object at once, the first one stored is kept and returned to both.
     */
    @Override
    public Object getScopedClass(Class type, Function0 factory) {
        synchronized (this.scopedObjects) {
            Object existing = this.scopedObjects.get(type);
            if (existing != null) {
                return existing;
            }
        }
        Object made = factory.invoke();
        synchronized (this.scopedObjects) {
            Object existing = this.scopedObjects.putIfAbsent(type, made);
            return existing != null ? existing : made;
        }
    }
}
