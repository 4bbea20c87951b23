package app.core;

import com.dalnera.api.schemas.FeedbackHubActivityType;

/** A feedback hub entry's activity: its type, its primary, secondary and tertiary texts and its social context; any may be null. */
public final class FeedbackHubActivityData implements FeedbackHubActivity {
    public final FeedbackHubActivityType activityType;
    public final String primaryUrl;
    public final String secondaryUrl;
    public final String tertiaryUrl;
    public final SocialContextData socialContext;

    public FeedbackHubActivityData(FeedbackHubActivityType activityType, String primaryUrl, String secondaryUrl, String tertiaryUrl, SocialContextData socialContext) {
        this.activityType = activityType;
        this.primaryUrl = primaryUrl;
        this.secondaryUrl = secondaryUrl;
        this.tertiaryUrl = tertiaryUrl;
        this.socialContext = socialContext;
    }
}
