package app.core;

/** The value of an input's slot (InputValueHolder): what it holds now, null when cleared. */
public final class InputValue {
    public Object data;
}
