package app.core;

/**
 * Told whether saving a draft succeeded.
 */
public interface DraftSaveCallback {
    void onResult(boolean success);
}
