package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/** Fetches one user by id from the API, waiting for the answer (for code off the main thread, such as a push's notification). */
public final class UserFetcher {
    public static final UserFetcher INSTANCE = new UserFetcher();

    private UserFetcher() {
    }

    /** The user with this id, also kept in the session's user cache; throws FetchException when the server gives none. */
    public User fetchUser(UserSession session, String userId) throws FetchException {
        RequestBuilder builder = new RequestBuilder(session)
                .useGet()
                .setPath("users/%s/info/", userId) // chosen: path, as media/<id>/info/ names a post
                .setResponseTypes(UserInfoResponse.class, UserInfoResponseParser.class);
        builder.requiresAuth = true;
        Result2 result = builder.build().send();
        if (result instanceof ApiSuccess && ((ApiSuccess) result).value instanceof UserInfoResponse) {
            User user = ((UserInfoResponse) ((ApiSuccess) result).value).user;
            if (user != null) {
                return UserCache.forSession(session).putUser(user, null, true, false, false);
            }
        }
        Object error = result instanceof FailureResult2 ? ((FailureResult2) result).error : null;
        throw new FetchException("Could not fetch user " + userId,
                error instanceof ErrorPayload2 ? ((ErrorPayload2) error).getThrowable() : null);
    }
}
