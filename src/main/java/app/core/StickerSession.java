package app.core;

/** An editor's sticker session (lines only name it). */
public class StickerSession {
}
