package app.core;

/** One option of a poll sticker as it is sent: its vote count, text size (dp) and text. */
public class PollStickerOption {
    public final Integer count;
    public final Float fontSize;
    public final String text;

    public PollStickerOption(Integer count, Float fontSize, String text) {
        this.count = count;
        this.fontSize = fontSize;
        this.text = text;
    }
}
