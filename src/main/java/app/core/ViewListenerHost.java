package app.core;

/** A screen that takes view listeners and callbacks and keeps them for its views. */
public interface ViewListenerHost {
    void addListener(ViewListener viewListener);

    void addCallback(ViewListener viewListener);
}
