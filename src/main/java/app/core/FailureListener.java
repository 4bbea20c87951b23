package app.core;

/** Listener told when an operation fails, with the exception that ended it. */
public interface FailureListener {
    void onFailure(Exception exception);
}
