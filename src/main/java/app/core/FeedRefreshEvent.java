package app.core;

/** An event on the session's event bus that asks the feeds to load again (OnboardingCoroutine's feed bodies listen for it). */
public final class FeedRefreshEvent implements SearchEvent {
}
