package app.core;

/** A cell end that shows a value text (TextRenderConfig is the feed text's config, a different class). */
public final class TextTrailingConfig extends CellTrailingConfig {
    public final String text;

    public TextTrailingConfig(String text) {
        this.text = text;
    }

    @Override
    public String trailingText() {
        return this.text;
    }
}
