package app.core;

/**
 * Told the result of a dialog's action, or that it was cancelled. Another meaning of the name
 * ResultListener in the code (app.core.ResultListener takes a code, a string and extras), so it
 * has a name of its own.
 */
public interface CancellableResultListener {
    void onResult(Result2 result);

    void onCancel();
}
