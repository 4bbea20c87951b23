package app.core;

/** The params ActionContinuation kind 9 hands to the feed action handler; nothing reads a member of them. */
public class FeedActionParams {
}
