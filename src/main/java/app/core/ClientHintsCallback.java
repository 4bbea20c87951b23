package app.core;

/** Callback for a client hints request: a result, or a reset. */
public interface ClientHintsCallback {
    void onReset();

    void onResult(ClientHintsModel clientHintsModel);
}
