package app.core;

/** An alt-text preview of a text draft: its text. */
public final class TextPreviewItem extends AltTextPreview {
    public final String text;

    public TextPreviewItem(String text) {
        this.text = text;
    }
}
