package app.core;

/** Asks for the mentions to be loaded again. */
public final class RefreshMentionsEvent implements SearchEvent {
}
