package app.core;

/** Editable copy of a poll sticker option; build() hands back a new option. */
public abstract class PollOptionBuilder {
    public Integer count;
    public Float fontSize;
    public String text;

    public PollStickerOption build() {
        return new PollStickerOption(count, fontSize, text);
    }
}
