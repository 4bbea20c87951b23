package app.core;

/** The lists of the following graph whose pages are loaded: the accounts followed and the followers. */
public enum FollowingGraphTab {
    Following,
    Followers
}
