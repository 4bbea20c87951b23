package app.core;

/** A text suggestion: its text. */
public final class StringBundle {
    private final String value;

    public StringBundle(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }
}
