package app.core;

/** Receiver of profile-screen events that the profile content and the account switch menu hand on; no caller invokes a member of it.
 * The profile screen takes it as its FeedNavigator. */
public interface ProfileEventSink extends FeedNavigator {
}
