package app.core;

/** One text message sent to a language model. */
public final class SingleTextItem extends ResultItem {
    public final String text;

    public SingleTextItem(String text) {
        super(null); // chosen: a message has no id
        this.text = text;
    }
}
