package app.core;

/** A feed item the feed scrolls to when it opens (OnboardingCoroutine's variant 61 finds the first one). */
public interface TargetFeedItem {
}
