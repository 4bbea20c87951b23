package app.core;

/** The session service that refreshes the feed (FeedRefreshHelper finds it by this type). */
public interface FeedRefreshService {
}
