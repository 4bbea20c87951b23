package app.core;

/**
 * The upload callback a per-session state registers on the editor data source. Kind 1: the owner is a
 * SessionUserState, whose cache holds the sessions it has seen by pending media key.
 */
public final class SessionUploadCallback implements MediaUploadCallback {
    public final Object owner;
    public final int kind;

    public SessionUploadCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(ComposeSession composeSession) {
        if (this.kind == 1 && composeSession != null && composeSession.pendingMediaKey != null) {
            // chosen: a changed session is kept in the owner's cache under its pending media key
            ((SessionUserState) this.owner).cache.put(composeSession.pendingMediaKey, composeSession);
        }
    }

    @Override
    public void onMediaRemoved(ComposeSession composeSession) {
        if (this.kind == 1 && composeSession != null) {
            // chosen: a removed session leaves the owner's cache
            ((SessionUserState) this.owner).cache.remove(composeSession.pendingMediaKey);
        }
    }
}
