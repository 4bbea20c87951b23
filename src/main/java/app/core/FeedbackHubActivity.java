package app.core;

/** The activity of a feedback hub entry (FeedbackHubActivityData holds its parts). */
public interface FeedbackHubActivity {
}
