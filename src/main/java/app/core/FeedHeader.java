package app.core;

/** The header of a feed, handed to feed destinations and screens (members added by their callers' owners). */
public class FeedHeader {
}
