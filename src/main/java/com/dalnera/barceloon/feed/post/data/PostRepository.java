package com.dalnera.barceloon.feed.post.data;

import app.core.BaseHolder;
import app.core.FeedMedia;
import app.core.Preconditions;
import app.core.RequestBuilder;
import app.core.RequestExecutor;

import com.dalnera.common.session.UserSession;

import kotlin.coroutines.Continuation;

/**
 * The posts of one user session as the API serves them. Made by PostRepositoryFactory.
 */
public final class PostRepository {
    // chosen: the call-site id handed to the sender for a post fetch; it is not sent
    public static final int FETCH_POST_CALL_SITE = 0;

    public final UserSession userSession;

    public PostRepository(UserSession userSession) {
        Preconditions.requireNonNull(userSession, 0);
        this.userSession = userSession;
    }

    /**
     * Fetches the post with this id from the API (a suspend call: it returns the outcome, or the
     * suspension marker and hands the outcome to the continuation later). The outcome is an
     * ApiSuccess when the server answered, otherwise a failure.
     */
    public static Object fetchPost(PostRepository repository, String postId, Continuation continuation, boolean refresh) {
        Preconditions.requireNonNull(postId, 1);
        RequestBuilder builder = new RequestBuilder(repository.userSession);
        // chosen: the media info endpoint, read into the fields every response shares
        builder.setPath("media/%s/info/", postId);
        builder.setResponseTypes(BaseHolder.class, null);
        // chosen: nothing is cached here, so refresh (true when the post editor fetches) changes nothing
        RequestExecutor executor = builder.build();
        return executor.execute(FETCH_POST_CALL_SITE, continuation);
    }

    /** Puts the media's current version into the session's media store, where the post's readers find it. */
    public static void updateMedia(PostRepository repository, FeedMedia media) {
        app.core.MediaStore.forSession(repository.userSession).save(media); // chosen: the least an update needs
    }

    /** Tells the server the viewer is (again) interested or not in the media, with its caption's and hashtag's texts. */
    public void updateNotInterested(app.core.ClipsSource source, String mediaId, String caption, String hashtag) {
        app.core.PostRequests.post(userSession, String.format("text_feed/%s/not_interested/update/", mediaId), // chosen: the endpoint
                "module_name", source != null ? source.getModuleName() : null, "caption", caption, "hashtag", hashtag);
    }
}
