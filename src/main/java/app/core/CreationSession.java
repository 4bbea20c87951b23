package app.core;

import com.dalnera.common.session.UserSession;

/** A post creation session: its account, the analytics module it logs under and where it was entered from. */
public final class CreationSession {
    public final UserSession userSession;
    public final AnalyticsModule analytics;
    public final String entryPoint;
    /** The photos being edited in the session, in order. */
    public final java.util.List<com.dalnera.creation.base.session.PhotoSession> photoSessions = new java.util.ArrayList<>();
    /** The place in photoSessions of the photo being edited. */
    public int currentPhotoIndex;

    public CreationSession(UserSession userSession, AnalyticsModule analytics, String entryPoint) {
        this.userSession = userSession;
        this.analytics = analytics;
        this.entryPoint = entryPoint;
    }

    /** The photo being edited, or null when the session has none at that place. */
    public com.dalnera.creation.base.session.PhotoSession getCurrentPhotoSession() {
        if (currentPhotoIndex < 0 || currentPhotoIndex >= photoSessions.size()) {
            return null;
        }
        return photoSessions.get(currentPhotoIndex);
    }

    // For the story editor (StoryEditorActionHandler)
    /** The photo session now edited (null when none). */
    public com.dalnera.creation.base.session.PhotoSession current() {
        return getCurrentPhotoSession();
    }
}
