package app.core;

/** Why a feed page was loaded (a first fetch, a refresh, an error ...). */
public interface FeedSource {
}
