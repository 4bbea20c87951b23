package app.core;

/** A piece of text that can be tapped: the value it hands to the tap callback. */
public final class TextSpan {
    public final Object value;

    public TextSpan(Object value) {
        this.value = value;
    }
}
