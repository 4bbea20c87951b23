/*
 * Copies Config2.ENABLED into a constant set at class initialization.
 */
package app.core;

public abstract class NotificationFlags {

    public static final boolean DEBUG = Config2.ENABLED;
}
