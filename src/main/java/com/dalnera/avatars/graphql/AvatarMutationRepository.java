package com.dalnera.avatars.graphql;

import app.core.BaseHolder;
import app.core.RequestBuilder;

import com.dalnera.common.session.UserSession;

import kotlin.coroutines.Continuation;

/** The changes made to the user's avatar, sent to the server through the app's request layer. */
public final class AvatarMutationRepository {
    public static final int REMOVE_CALL_SITE = 0; // chosen: the call-site id handed to the sender; it is not sent

    public final UserSession userSession;

    public AvatarMutationRepository(UserSession userSession) {
        this.userSession = userSession;
    }

    /** Suspend call: removes the avatar draft; the outcome is the request's (ApiSuccess or a failure). */
    public Object removeAvatar(String token, String draftId, Continuation continuation) {
        RequestBuilder builder = new RequestBuilder(userSession);
        builder.post();
        builder.setPath("avatars/remove/"); // chosen: endpoint
        builder.addParam("draft_id", draftId); // chosen: param names, the fields' names in snake_case
        builder.addParam("token", token);
        builder.setResponseTypes(BaseHolder.class, null);
        return builder.build().execute(REMOVE_CALL_SITE, continuation);
    }
}
