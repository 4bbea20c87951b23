package app.core;

/** Told when a layer's spring comes to rest. */
public interface RestCallback {
    void onRest();
}
