package app.core;

/** A row of text the viewer can submit; text may be null. */
public class TextItem implements ListItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
