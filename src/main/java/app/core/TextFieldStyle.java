package app.core;

/** The style of a text field, with the value it currently shows. */
public final class TextFieldStyle {
    public String currentValue;
}
