package app.core;

/** The shared default ListenerHolder (ListenerHolder.DEFAULT); the interface declares no members. */
public final class DefaultListenerHolder implements ListenerHolder {
}
