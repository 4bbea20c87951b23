/*
 * Holds one SharedHandler instance, created when the class loads.
 */
package app.core;

public abstract class SharedHandlerHolder {
    public static final SharedHandler INSTANCE = new SharedHandler();
}
