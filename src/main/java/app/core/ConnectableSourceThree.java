/*
 * Connectable source adding only a default component key created from 0.
 */
package app.core;

public interface ConnectableSourceThree extends ConnectableSource {
    public static final ComponentKey DEFAULT = new ComponentKey(0);
}
