package app.core;

/**
 * Values and failures arrive through separate methods; the interface does not make them exclusive.
 */
public interface ValueOrErrorCallback {

    void onValue(Object value);

    void onFailure(Throwable error);
}
