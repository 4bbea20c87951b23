package app.core;

/** Listener a PanelView is given through setListener; no user calls a method on it yet. */
public interface PanelListener {
}
