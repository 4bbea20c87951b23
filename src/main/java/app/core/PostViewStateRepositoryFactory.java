package app.core;

import com.dalnera.barceloon.feed.post.data.PostViewStateRepository;
import com.dalnera.common.session.UserSession;

/** The session's post view state repository, made on first use. */
public final class PostViewStateRepositoryFactory {
    private PostViewStateRepositoryFactory() {
    }

    public static PostViewStateRepository create(UserSession session) {
        return (PostViewStateRepository) session.getScopedClass(PostViewStateRepository.class, () -> new PostViewStateRepository(session));
    }
}
