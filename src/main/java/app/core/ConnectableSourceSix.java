/*
 * Connectable source that carries a companion singleton, a default component key and three
 * component token constants.
 */
package app.core;

public interface ConnectableSourceSix extends ConnectableSource {
    public static final ConnectableSourceSixCompanion Companion = ConnectableSourceSixCompanion.INSTANCE;
    /**
     * FIRST, SECOND and THIRD are each a separate instance, all created with argument 0.
     */
    public static final ComponentToken FIRST = new ComponentToken(0);
    public static final ComponentToken SECOND = new ComponentToken(0);
    public static final ComponentToken THIRD = new ComponentToken(0);
    public static final ComponentKey DEFAULT = new ComponentKey(0);
}
