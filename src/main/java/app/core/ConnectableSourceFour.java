/*
 * Connectable source whose only addition is a default component key built from 0.
 */
package app.core;

public interface ConnectableSourceFour extends ConnectableSource {
    public static final ComponentKey DEFAULT = new ComponentKey(0);
}
