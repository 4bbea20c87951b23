package app.core;

/**
 * Called on entering a view state, on exit and on reset.
 */
public interface ViewStateListener {
    void onEnter(ViewStateInfo state);
    void onExit();
    void onReset();
}
