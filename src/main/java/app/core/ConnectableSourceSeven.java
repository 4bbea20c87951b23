/*
 * Connectable source with a default component key and an attach callback.
 */
package app.core;

public interface ConnectableSourceSeven extends ConnectableSource {
    public static final ComponentKey DEFAULT = new ComponentKey(0);

    void onAttach();
}
