package app.core;

/** The event bus event of a follow status that was fetched (lines only name it). */
public final class FollowStatusEvent {
}
