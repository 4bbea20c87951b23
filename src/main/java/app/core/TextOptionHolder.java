package app.core;

/** A text option row: the delegate a picked option goes to (ClickActionListener kind 11). */
public class TextOptionHolder {
    public final TextOptionDelegate delegate;

    public TextOptionHolder(TextOptionDelegate delegate) {
        this.delegate = delegate;
    }
}
