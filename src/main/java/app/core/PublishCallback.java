package app.core;

/** The pending media a publish is for, with its share target (null when it has none). */
public final class PublishCallback {
    public final ComposeSession composeSession;
    public final ShareTarget2 shareTarget;

    public PublishCallback(ComposeSession composeSession, ShareTarget2 shareTarget) {
        this.composeSession = composeSession;
        this.shareTarget = shareTarget;
    }
}
