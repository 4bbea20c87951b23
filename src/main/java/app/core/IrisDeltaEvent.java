package app.core;

/** Posted on the session's main-thread event bus when an Iris delta has been applied; listeners subscribe by this class. */
public final class IrisDeltaEvent implements SearchEvent {
}
