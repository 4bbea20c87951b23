package app.core;

public interface FailureCallback {
    void onFailure();
}
