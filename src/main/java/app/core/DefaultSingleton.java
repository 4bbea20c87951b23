/*
 * Empty SingletonBase subclass exposing one shared instance through INSTANCE.
 */
package app.core;

public final class DefaultSingleton extends SingletonBase {

    public static final DefaultSingleton INSTANCE = new DefaultSingleton(0);

    public DefaultSingleton() {}

    public DefaultSingleton(int i) {}
}
