package app.core;

/**
 * Share outcome callbacks: shared with three strings, canceled, done, or failed with settings.
 */
public interface ShareCallback {
    void onShare(String str, String str2, String str3);

    void onCancel();

    void onDone();

    void onError(AgentSettings settings);
}
