/*
 * Exposes one shared IntentDispatcher, created when the class loads.
 */
package app.core;

public abstract class IntentDispatcherHolder {
    public static final IntentDispatcher dispatcher = new IntentDispatcher();
}
