package com.dalnera.barceloon.feed.post.data;

import app.core.ApiSuccess;
import app.core.FeedMedia;
import app.core.PaginatedMedia;
import app.core.Preconditions;
import app.core.RequestBuilder;
import app.core.RequestExecutor;
import app.core.ResultMappingContinuation;

import com.dalnera.common.session.UserSession;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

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
     * suspension marker and hands the outcome to the continuation later) and keeps it in the session's
     * media store. The outcome is an ApiSuccess (of the answer's PaginatedMedia) when the server
     * answered, otherwise a failure.
     */
    public static Object fetchPost(PostRepository repository, String postId, Continuation continuation, boolean refresh) {
        Preconditions.requireNonNull(postId, 1);
        RequestBuilder builder = new RequestBuilder(repository.userSession);
        // chosen: the media info endpoint, read as a page of media (its items: the post)
        builder.setPath("media/%s/info/", postId);
        builder.setResponseTypes(PaginatedMedia.class, null);
        // chosen: the post is always asked for (and kept in the media store), so refresh (true when the post editor fetches) changes nothing
        RequestExecutor executor = builder.build();
        Function1 keep = outcome -> keepPost(repository, outcome);
        Object outcome = executor.execute(FETCH_POST_CALL_SITE, new ResultMappingContinuation(continuation, keep));
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : keep.invoke(outcome);
    }

    /** Puts the posts a fetch got into the session's media store (updateMedia); hands the outcome on as it came. */
    private static Object keepPost(PostRepository repository, Object outcome) {
        if (outcome instanceof ApiSuccess) {
            for (Object media : ((PaginatedMedia) ((ApiSuccess) outcome).value).items) {
                updateMedia(repository, (FeedMedia) media);
            }
        }
        return outcome;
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
