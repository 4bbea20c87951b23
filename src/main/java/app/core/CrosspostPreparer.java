package app.core;

import com.dalnera.common.session.UserSession;

/** Sets up a story's crosspost to the user's school: what is shared, where from and to whom. */
public final class CrosspostPreparer {
    /** The last crosspost set up (null: none). */
    public static volatile Crosspost last;

    private CrosspostPreparer() {
    }

    public static Crosspost prepare(ShareContext shareContext, UserSession session, StoryComposerState composerState,
            AudienceState audienceState, AudienceOptions audienceOptions, ShareOptionsState shareOptions,
            MediaStateHolder mediaState, String entryPoint, boolean closeFriendsShare) {
        Crosspost crosspost = new Crosspost(shareContext, session, composerState.model, audienceOptions, shareOptions,
                mediaState, entryPoint, closeFriendsShare);
        last = crosspost;
        return crosspost;
    }

    /** A crosspost set up. */
    public static final class Crosspost {
        public final ShareContext shareContext;
        public final UserSession session;
        public final StoryModel model;
        public final AudienceOptions audienceOptions;
        public final ShareOptionsState shareOptions;
        public final MediaStateHolder mediaState;
        public final String entryPoint;
        public final boolean closeFriendsShare;

        Crosspost(ShareContext shareContext, UserSession session, StoryModel model, AudienceOptions audienceOptions,
                ShareOptionsState shareOptions, MediaStateHolder mediaState, String entryPoint, boolean closeFriendsShare) {
            this.shareContext = shareContext;
            this.session = session;
            this.model = model;
            this.audienceOptions = audienceOptions;
            this.shareOptions = shareOptions;
            this.mediaState = mediaState;
            this.entryPoint = entryPoint;
            this.closeFriendsShare = closeFriendsShare;
        }
    }
}
