package app.core;

/** The event bus event of a follow that changed (lines only name it). */
public final class FollowChangedEvent {
}
