package app.core;

/** Observes a track's request state. */
public interface RequestStateObserver extends androidx.lifecycle.Observer {
}
