package app.core;

/** Base of the messages that carry a single string. */
public abstract class StringMessageBase {
    public final String text;

    public StringMessageBase(String text) {
        this.text = text;
    }
}
