package app.core;

/** Hears the start and the end of the privacy validation of cached feed items. */
public interface PrivacyCallback {
    void reportValidationStart();

    void reportValidationEnd(boolean isSuccessful, String errorMessage);
}
