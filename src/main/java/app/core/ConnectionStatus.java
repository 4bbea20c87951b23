package app.core;

/** Base type of connection reporters (ConnectionMonitor extends it); it declares no member of its own. */
public interface ConnectionStatus {
}
