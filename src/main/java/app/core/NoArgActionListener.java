package app.core;

/**
 * Single no-argument action callback.
 */
public interface NoArgActionListener {

    void onAction();
}
