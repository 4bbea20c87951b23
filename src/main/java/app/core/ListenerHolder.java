package app.core;

/**
 * Declares no methods; it only exposes a DefaultListenerHolder instance as DEFAULT.
 */
public interface ListenerHolder {
    ListenerHolder DEFAULT = new DefaultListenerHolder();
}
