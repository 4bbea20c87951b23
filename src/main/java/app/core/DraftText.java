package app.core;

/** The text of a draft message. */
public final class DraftText {
    public static final DraftText EMPTY = new DraftText("");

    public final String text;

    public DraftText(String text) {
        this.text = text;
    }
}
