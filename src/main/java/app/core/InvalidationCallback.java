package app.core;

/** Callback asked to invalidate its view (ViewInvalidator forwards to it). */
public interface InvalidationCallback {
    void invalidate2();
}
