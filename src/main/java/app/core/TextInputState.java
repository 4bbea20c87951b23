package app.core;

/** The text state of an edited field (a poll option's text): its current content. */
public final class TextInputState {
    public Content content;

    public TextInputState(String text) {
        this.content = new Content(text);
    }

    /** A field's content: its text. */
    public static final class Content {
        public final String text;

        public Content(String text) {
            this.text = text;
        }
    }
}
