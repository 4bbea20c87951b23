package app.core;

/** The outcome of sharing a post as a sticker: a result tree, or none. */
public interface ShareResultSticker {
}
