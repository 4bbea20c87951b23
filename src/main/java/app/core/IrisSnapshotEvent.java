package app.core;

/** Posted on the session's main-thread event bus when the Iris inbox snapshot has been received; listeners subscribe by this class. */
public final class IrisSnapshotEvent implements SearchEvent {
}
