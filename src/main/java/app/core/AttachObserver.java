package app.core;

/** Told when a controller is attached or detached. */
public interface AttachObserver {
    void onAttach(AttachableController controller);

    void onDetach(AttachableController controller);
}
