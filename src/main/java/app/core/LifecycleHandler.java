package app.core;

public interface LifecycleHandler {
    LifecycleState getState();
    void onStart();
    void onStop();
}
