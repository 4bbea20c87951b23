package app.core;

/** The feed's callbacks that destinations and feed screens are given (members added by their callers' owners). */
public class FeedCallbacks2 {
}
