package app.core;

/** Told when a file that was asked for is ready (onSuccess gets the File), or when making it failed. */
public interface FileResultCallback {
    void onSuccess(Object file);

    void onFailure();
}
