package app.core;

/** The state of a prompt sticker. */
public class PromptStickerState {
}
