package com.dalnera.user.userlist.data;

import app.core.ApiSuccess;
import app.core.RequestBuilder;

import com.dalnera.common.session.UserSession;

import kotlin.coroutines.Continuation;

/**
 * The likers of a post from the API, a page a call: fetchMoreLikers asks for the page that starts at nextMaxId (set
 * by whoever reads the answers; the first page while it is null). The outcome is the request's Result2.
 */
public final class LikesListRemoteDataSource {
    public final UserSession session;
    /** Where the next page starts; null before the first page. */
    public volatile String nextMaxId;

    public LikesListRemoteDataSource(UserSession session) {
        this.session = session;
    }

    public Object fetchMoreLikers(String mediaId, Continuation continuation) {
        RequestBuilder builder = new RequestBuilder(session);
        builder.setPath("media/" + mediaId + "/likers/"); // chosen: the endpoint's path, in the API's media/ family
        if (nextMaxId != null) {
            builder.addParam("max_id", nextMaxId); // chosen: the parameter's name
        }
        return builder.build().execute(0, continuation);
    }

    /** Suspend call: the likers of the media (fetchMoreLikers); the cursor argument narrows nothing here. */
    public static Object fetchLikers(Object mediaId, Object cursor, LikesListRemoteDataSource source, Continuation continuation) {
        return source.fetchMoreLikers((String) mediaId, continuation);
    }
}
