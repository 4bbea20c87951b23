package app.core;

/** A fragment that tells lifecycle listeners of its lifecycle. */
public interface LifecycleOwnerFragment {
    void addLifecycleListener(ClipsLifecycleListener listener);

    void removeLifecycleListener(ClipsLifecycleListener listener);
}
