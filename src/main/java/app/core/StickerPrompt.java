package app.core;

/** The prompt of a prompt sticker: its text, subtitle and caption. */
public final class StickerPrompt {
    public final String text;
    public final String subtitle;
    public final String caption;

    public StickerPrompt(String text, String subtitle, String caption) {
        this.text = text;
        this.subtitle = subtitle;
        this.caption = caption;
    }
}
