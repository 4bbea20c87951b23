package app.core;

/** Loads the emoji images a message's reactions show; its users pass it on and read no members of it. */
public interface EmojiImageLoader {
}
