package app.core;

import com.dalnera.common.session.UserSession;

/**
 * A prompt pill's dismiss (kind 13) for a media of a clips source (PromptActions); nothing in the
 * tree runs it, so it holds what it was built with.
 */
public final class MediaSourceCallback {
    public final int kind;
    public final FeedMedia item;
    public final ClipsSource source;
    public final UserSession session;

    public MediaSourceCallback(int kind, FeedMedia item, ClipsSource source, UserSession session) {
        this.kind = kind;
        this.item = item;
        this.source = source;
        this.session = session;
    }
}
