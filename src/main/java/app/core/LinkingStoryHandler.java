package app.core;

import com.dalnera.common.session.UserSession;

/** Links a story of a session (by its id) and posts it to close friends; each post is sent for whoever listens. */
public final class LinkingStoryHandler {
    public final UserSession userSession;
    public final String storyId;
    public final kotlinx.coroutines.flow.MutableSharedFlow posts = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 4, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public LinkingStoryHandler(UserSession userSession, String storyId) {
        this.userSession = userSession;
        this.storyId = storyId;
    }

    public static void postStory(LinkingStoryHandler handler) {
        handler.posts.tryEmit(handler.storyId);
    }
}
