/*
 * Connectable source that declares only a default component key built from 0.
 */
package app.core;

public interface ConnectableSourceTwo extends ConnectableSource {
    public static final ComponentKey DEFAULT = new ComponentKey(0);
}
