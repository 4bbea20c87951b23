package app.core;

/** A dialog that the feed screen shows over the feed (NoDialog while none is open). */
public interface FeedDialog {
}
