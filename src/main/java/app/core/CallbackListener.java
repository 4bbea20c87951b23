package app.core;

/** Receives a pending operation once its result is ready. */
public interface CallbackListener {
    void onResult(CallbackOwner owner);
}
