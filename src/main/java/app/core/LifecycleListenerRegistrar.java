package app.core;

/** A screen that takes lifecycle listeners (ListenerRegistrar is the other meaning: a contact listener lambda). */
public interface LifecycleListenerRegistrar {
    void addLifecycleListener(LifecycleListener lifecycleListener);

    void removeLifecycleListener(LifecycleListener lifecycleListener);
}
