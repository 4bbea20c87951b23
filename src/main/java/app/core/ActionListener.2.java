package app.core;

/**
 * Single no-argument action callback.
 */
public interface ActionListener {

    void onAction();
}
