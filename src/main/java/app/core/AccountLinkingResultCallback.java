package app.core;

/** The caller's optional listener on whether an account link succeeded. */
public interface AccountLinkingResultCallback {
    void onSuccess();

    void onFailure();
}
