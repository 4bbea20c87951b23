package app.core;

/** Observer of a user session's lifecycle: the owner's create/start/stop, the session's end, and resume/pause. */
public interface SessionLifecycleObserver {
    void onCreate(LifecycleOwnerHandle owner);

    void onStart(LifecycleOwnerHandle owner);

    void onStop(LifecycleOwnerHandle owner);

    void onSessionEnd(LifecycleOwnerHandle owner);

    void onResume();

    void onPause();
}
