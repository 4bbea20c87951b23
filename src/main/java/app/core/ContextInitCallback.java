package app.core;

/** Told once the application context has been set. */
public interface ContextInitCallback {
    void onReady();
}
