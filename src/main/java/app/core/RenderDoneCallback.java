package app.core;

/** Told by an EmojiRenderer when an emoji has been rendered; no caller reads a member of it yet. */
public interface RenderDoneCallback {
}
