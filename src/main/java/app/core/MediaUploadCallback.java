/*
 * Listener told, with the ComposeSession, when media is removed or its state changes.
 */
package app.core;

public interface MediaUploadCallback {
    void onMediaRemoved(ComposeSession composeSession);

    void onStateChanged(ComposeSession composeSession);
}
