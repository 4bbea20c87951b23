/*
 * Holds a public static instance slot and no behavior; both constructors do nothing.
 */
package app.core;

public final class InstanceHolder implements SingletonMarker {
    public static InstanceHolder instance;

    public InstanceHolder() {}

    public InstanceHolder(int i) {}
}
