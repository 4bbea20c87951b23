/*
 * Connectable source that adds just a default component key built from 0.
 */
package app.core;

public interface ConnectableSourceOne extends ConnectableSource {
    public static final ComponentKey DEFAULT = new ComponentKey(0);
}
