package app.core;

/** A reference to a feed that an event is dispatched for (TaggedLambda kind 48). */
public class FeedRef {
}
