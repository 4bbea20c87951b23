package app.core;

/** Marks a text sticker's text with the text format (font style) it was written in. */
public class TextFormatSpan {
    /** The format's name, sent with the sticker (for example "ig_classic"). */
    public final String name;
    /** Whether the format draws its letters outlined. */
    public final boolean isOutlined;

    public TextFormatSpan(String name, boolean isOutlined) {
        this.name = name;
        this.isOutlined = isOutlined;
    }
}
