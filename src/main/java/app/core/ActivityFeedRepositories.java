package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.newsfeed.data.ActivityFeedRepository;

/** Makes a session's activity feed repository (ProviderLambda case 29). */
public final class ActivityFeedRepositories {
    private ActivityFeedRepositories() {
    }

    /** The session's repository, fetching through the factory's client. */
    public static ActivityFeedRepository create(UserSession session, ActivityFeedRequestFactory requestFactory) {
        ActivityFeedRepository repository = new ActivityFeedRepository(session);
        if (requestFactory != null) {
            repository.client = requestFactory.create();
        }
        return repository;
    }
}
