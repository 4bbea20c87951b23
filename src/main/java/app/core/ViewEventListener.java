package app.core;

/** Listener a view source (ListenableViewSource) is given for its view events; no caller shows a callback of it yet. */
public interface ViewEventListener {
}
