/*
 * Exposes one shared EventDispatcher2, created when the class loads.
 */
package app.core;

public abstract class EventDispatcherHolder {
    public static final EventDispatcher2 dispatcher = new EventDispatcher2();
}
