package app.core;

/** Schema model of a post notification social context; PostAppNotificationSocialContext implements it. */
public interface FeedbackHubGroups {
}
