package app.core;

/**
 * The app-wide registry that ListenerRegistrant adds itself to: its registrants are held weakly,
 * so registering does not keep one alive. (ListenerRegistry is the ordered listener list.)
 */
public final class WeakListenerRegistry {
    /** The one registry; read under the class lock. */
    public static WeakListenerRegistry instance = new WeakListenerRegistry();

    public final WeakSetHolder listeners = new WeakSetHolder();
}
