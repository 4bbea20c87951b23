package app.core;

import com.dalnera.common.session.UserSession;

/** The session's post like helper, made on first use. */
public final class PostLikeHelperProvider {
    private PostLikeHelperProvider() {
    }

    public static PostLikeHelper get(UserSession session) {
        return (PostLikeHelper) session.getScopedClass(PostLikeHelper.class, () -> new PostLikeHelper(session));
    }
}
