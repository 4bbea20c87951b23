package app.core;

/** An item of the feedback hub's list (FeedbackHubEntry is the one the mapper reads). */
public interface FeedbackHubListItem {
}
