package app.core;

/** What the For You feed screen asks of its feed: more media, and how its items are arranged. */
public interface ForYouFeedModel {
    Object fetchMoreMedia(Object first, Object second);

    Object arrange(Object first, Object second, Object third);
}
