package app.core;

/**
 * The header of a feed thread's screen, as its state keeps it (FeedMenuEffect kind 15); no caller reads a member of it
 * yet. The in-build ThreadHeader is the messaging thread's header composable, another meaning.
 */
public final class FeedThreadHeader {
}
