package app.core;

/** A listener that ListenerRegistry4 adds and removes (no caller reads a member of it). */
public interface RegistryListener {
}
