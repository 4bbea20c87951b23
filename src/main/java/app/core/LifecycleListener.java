package app.core;

/**
 * Callbacks for create, resume, pause and destroy lifecycle events.
 */
public interface LifecycleListener {
    void onCreate();

    void onDestroy();

    void onPause();

    void onResume();
}
