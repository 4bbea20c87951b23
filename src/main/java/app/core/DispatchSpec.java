package app.core;

/** Names the dispatcher that a drawer's events go to (DispatcherProvider); DispatchSpecWrapper keys on it. */
public interface DispatchSpec {
    Object getDispatcher();
}
