/*
 * Second empty SingletonBase subclass, with one shared instance held in INSTANCE.
 */
package app.core;

public final class DefaultSingletonAlt extends SingletonBase {

    public static final DefaultSingletonAlt INSTANCE = new DefaultSingletonAlt(0);

    public DefaultSingletonAlt() {}

    public DefaultSingletonAlt(int i) {}
}
