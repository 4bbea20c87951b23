package app.core;

/** The text state ProfileEditField remembers per value: the value shown and whether the field is single-line. */
public final class FieldTextState {
    public final String value;
    public final int singleLine;

    public FieldTextState(String value, int singleLine) {
        this.value = value;
        this.singleLine = singleLine;
    }

    /** Whether the field holds text (the placeholder shows while it does not). */
    public boolean hasValue() {
        return value != null && value.length() != 0;
    }
}
