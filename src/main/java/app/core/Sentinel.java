/*
 * Empty final class exposing one shared INSTANCE, created at class load, which can be compared by
 * reference.
 */
package app.core;

public final class Sentinel {
    public static final Sentinel INSTANCE = new Sentinel();
}
