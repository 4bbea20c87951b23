package app.core;

import com.dalnera.common.session.UserSession;

/**
 * A prompt pill's sticker tap (kind 20), send-text override (kind 21) or sound (kind 22)
 * (PromptActions); nothing in the tree runs it, so it holds what it was built with.
 */
public final class PromptCallback {
    public final int kind;
    public final FeedMedia item;
    public final UserSession session;
    public final ClipsSource source;
    public final Integer stickerType;
    public final PromptHost host;

    public PromptCallback(UserSession session, FeedMedia item, ClipsSource source, int kind) {
        this.kind = kind;
        this.item = item;
        this.session = session;
        this.source = source;
        this.stickerType = null;
        this.host = null;
    }

    public PromptCallback(int kind, FeedMedia item, Integer stickerType, PromptHost host) {
        this.kind = kind;
        this.item = item;
        this.session = host != null ? host.session : null;
        this.source = null;
        this.stickerType = stickerType;
        this.host = host;
    }
}
