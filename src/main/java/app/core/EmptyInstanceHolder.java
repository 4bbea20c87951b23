/*
 * Stateless class that exposes one shared instance through INSTANCE.
 */
package app.core;

public final class EmptyInstanceHolder {
    public static final EmptyInstanceHolder INSTANCE = new EmptyInstanceHolder();
}
