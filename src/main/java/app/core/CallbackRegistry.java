package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The registered scope callbacks; dispatch hands a value to each callback of the given owner. */
public final class CallbackRegistry {
    public static final List callbacks = new CopyOnWriteArrayList();

    private CallbackRegistry() {
    }

    public static void register(ScopeCallback callback) {
        callbacks.add(callback);
    }

    public static void unregister(ScopeCallback callback) {
        callbacks.remove(callback);
    }

    public static void dispatch(CallbackOwner owner, Object value) {
        for (Object callback : callbacks) {
            if (((ScopeCallback) callback).holder == owner) {
                ((ScopeCallback) callback).onValue(value);
            }
        }
    }
}
