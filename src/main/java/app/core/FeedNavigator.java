package app.core;

/** Navigator that profile and activity-feed screens hand on to open other screens; no caller invokes a member of it yet. */
public interface FeedNavigator {
}
