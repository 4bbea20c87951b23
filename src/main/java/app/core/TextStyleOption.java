package app.core;

/** An option of the text sticker tray: the animation style it picks. */
public final class TextStyleOption extends OptionItem {
    public final TextAnimation style;

    public TextStyleOption(String key, TextAnimation style) {
        super(key);
        this.style = style;
    }
}
