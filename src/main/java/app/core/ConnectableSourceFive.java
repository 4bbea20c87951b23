/*
 * Connectable source that offers a default component key and a shared companion singleton.
 */
package app.core;

public interface ConnectableSourceFive extends ConnectableSource {
    public static final ConnectableSourceFiveCompanion Companion = ConnectableSourceFiveCompanion.INSTANCE;
    public static final ComponentKey DEFAULT = new ComponentKey(0);
}
