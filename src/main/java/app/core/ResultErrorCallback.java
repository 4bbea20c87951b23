package app.core;

/** Receives a result, with the error that came with it (null: none). */
public interface ResultErrorCallback {
    void onResult(Object result, Object error);
}
