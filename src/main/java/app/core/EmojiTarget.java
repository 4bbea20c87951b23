package app.core;

/** What an emoji search entry points at, as the server gives it; the app only passes it on. */
public final class EmojiTarget {
}
