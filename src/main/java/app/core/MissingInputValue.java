package app.core;

/** A form was submitted without the input it needs. */
public final class MissingInputValue {
    public static final MissingInputValue INSTANCE = new MissingInputValue();

    private MissingInputValue() {
    }
}
