package app.core;

/**
 * Told once when a LazyHolder has made its value.
 */
public interface InitListener {
    void onInitialized();
}
