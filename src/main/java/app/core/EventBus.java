package app.core;

/**
 * Events are untyped objects; listeners register per event class.
 */
public interface EventBus {
    void post(Object obj);
    void subscribe(MainThreadListener listener, Class type);
    void unsubscribe(MainThreadListener listener, Class type);
}
