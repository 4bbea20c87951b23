package app.core;

import com.dalnera.barceloon.feedbackhub.data.FeedbackHubRepository;
import com.dalnera.common.session.UserSession;

/** What the feedback hub of a post works with: the post's media id, the session, the module and the repository. */
public final class FeedbackHubItemBundle {
    public final String mediaId;
    public final UserSession session;
    public final AnalyticsModule module;
    public final FeedbackHubRepository repository;

    public FeedbackHubItemBundle(String mediaId, UserSession session, AnalyticsModule module, FeedbackHubRepository repository) {
        this.mediaId = mediaId;
        this.session = session;
        this.module = module;
        this.repository = repository;
    }
}
