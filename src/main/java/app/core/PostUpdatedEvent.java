package app.core;

/** Posted on the session's bus when a post's state was changed (its readers show it afresh). */
public final class PostUpdatedEvent {
}
