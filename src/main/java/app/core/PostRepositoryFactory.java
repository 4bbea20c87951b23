package app.core;

import com.dalnera.barceloon.feed.post.data.PostRepository;
import com.dalnera.common.session.UserSession;

/** Makes the PostRepository of a user session. */
public final class PostRepositoryFactory {
    private PostRepositoryFactory() {
    }

    public static PostRepository create(UserSession session) {
        return new PostRepository(session);
    }
}
