package app.core;

/** Told when a camera output pauses or resumes. */
public interface OutputLifecycleListener {
    void onPause();

    void onResume();
}
