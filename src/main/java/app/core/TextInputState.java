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

    /** The view's own style, taken when the input view is bound; null before. */
    public TextInputStyle style;
    /** The input view the state is bound to; null when unbound. */
    public com.facebook.primitive.textinput.TextInputView view;
    /** Text waiting to be shown when the view binds (it wins over the placeholder); null when none. */
    public CharSequence pendingText;
    /** The input's text watchers and focus listener. */
    public final TextInputWatchers watchers = new TextInputWatchers();
}
