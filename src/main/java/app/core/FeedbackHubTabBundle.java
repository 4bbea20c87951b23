package app.core;

import com.dalnera.barceloon.feedbackhub.data.FeedbackHubTabRepository;
import com.dalnera.common.session.UserSession;

/** What a tab of a post's feedback hub works with: the post's media id, the tab, the session, the module and the repository. */
public final class FeedbackHubTabBundle {
    public final String mediaId;
    public final FeedbackHubTab tab;
    public final UserSession session;
    public final AnalyticsModule module;
    public final FeedbackHubTabRepository repository;

    public FeedbackHubTabBundle(String mediaId, FeedbackHubTab tab, UserSession session, AnalyticsModule module, FeedbackHubTabRepository repository) {
        this.mediaId = mediaId;
        this.tab = tab;
        this.session = session;
        this.module = module;
        this.repository = repository;
    }
}
