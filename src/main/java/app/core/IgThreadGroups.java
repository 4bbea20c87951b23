/*
 * The single ThreadGroup, named ig_thread, that every IgThread joins.
 */
package app.core;

public abstract class IgThreadGroups {
    public static final ThreadGroup group = new ThreadGroup("ig_thread");
}
