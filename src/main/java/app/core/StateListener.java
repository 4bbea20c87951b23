package app.core;

/**
 * Callbacks for idle, loading, loaded and error states.
 */
public interface StateListener {
    void onError();

    void onIdle();

    void onLoaded();

    void onLoading();
}
