package app.core;

import com.dalnera.common.session.UserSession;

/**
 * A prompt pill's dispatch of its location draft (kind 29; PromptActions); nothing in the tree
 * runs it, so it holds what it was built with.
 */
public final class LocationDraftCallback {
    public final int kind;
    public final LocationModelDraft draft;
    public final UserSession session;

    public LocationDraftCallback(int kind, LocationModelDraft draft, UserSession session) {
        this.kind = kind;
        this.draft = draft;
        this.session = session;
    }
}
