package app.core;

/** Told how an update of a user's settings ended: an error code, or success. */
public interface UserUpdateResultCallback {
    void onError(Integer errorCode);

    void onSuccess();
}
