package app.core;

/** The caption typed on a quick snap. */
public final class QuickSnapCaption {
    public final String text;

    public QuickSnapCaption(final String text) {
        this.text = text;
    }
}
