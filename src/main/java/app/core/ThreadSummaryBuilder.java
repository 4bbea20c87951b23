/*
 * Builds a single-thread feed item from a compose session. buildSummary can resolve an initial
 * user from the session's referenced media, then calls buildThread and wraps the result in a
 * THREAD container keyed from the thread owner's id. buildThread picks an owner source from the
 * child sessions and makes a DEFAULT thread item whose only participant is that source's user.
 */
package app.core;

import com.dalnera.api.schemas.ThreadContainerType;
import com.dalnera.api.schemas.ThreadItemType;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.List;

public final class ThreadSummaryBuilder {
    public static final ThreadSummaryBuilder INSTANCE = new ThreadSummaryBuilder(0);

    public ThreadSummaryBuilder() {
    }

    public ThreadSummaryBuilder(int i) {
    }

    public final FeedItemContent buildSummary(UserSession userSession, ComposeSession readySession, boolean z) {
        Preconditions.requireNonNull(readySession, 1);
        User media = null;
        // The initial user stays null when z is false, when the media id is null, or when no media
        // is found for that id.
        if (z) {
            String mediaId = readySession.mediaRef.id;
            FeedMedia media2 = mediaId != null ? StringUtils2.findMedia(userSession, mediaId) : null;
            if (media2 != null) {
                media = media2.getUser(userSession);
            }
        }
        ThreadItem buildThread = buildThread(userSession, readySession, media);
        return new FeedItemContent(ThreadContainerType.THREAD, null, null, MediaGraphWalker.toThreadKey(buildThread.owner.getId()), null, null, IteratorUtils.singletonList(buildThread));
    }

    public final ThreadItem buildThread(UserSession userSession, ComposeSession readySession, User initialUser) {
        readySession.children.size();
        List sessions = readySession.children;
        // The first session's media owns the thread only when every session carries media
        boolean allHaveMedia = true;
        // An empty children list leaves the flag true, so the first-child lookup below is still
        // attempted.
        for (ComposeSession session : (List<ComposeSession>) sessions) {
            if (!session.isMediaItem() || session.media == null) {
                allHaveMedia = false;
                break;
            }
        }
        ThreadItemSource source = null;
        if (allHaveMedia) {
            FeedMedia firstMedia = ((ComposeSession) ListUtils2.first(readySession.children)).media;
            if (firstMedia != null) {
                source = new ThreadOwnerSource(firstMedia);
            }
        }
        // This fallback covers any child that is not a media item or that has null media.
        if (source == null) {
            source = new LegacyThreadSource(readySession);
        }
        // Both source types must implement ParticipantUserLookup, or this cast fails.
        ParticipantUserLookup participantUserLookup = (ParticipantUserLookup) source;
        User participant = participantUserLookup.lookupUser(userSession);
        ThreadItemType type = ThreadItemType.DEFAULT;
        // The participant list holds only the user from the owner source, while initialUser goes
        // into its own slot.
        List participants = ListFactory3.listOf(participant);
        return new ThreadItem(null, type, null, participantUserLookup, initialUser, Boolean.FALSE, null, null, participants, false, false, false, false, false, false);
    }
}
