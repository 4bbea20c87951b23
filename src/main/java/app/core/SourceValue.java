package app.core;

/** A selected source value: its first part (a string) and its second part, handed on to a row-tap callback. */
public class SourceValue {
    public final String first;
    public final Object second;

    public SourceValue(String first, Object second) {
        this.first = first;
        this.second = second;
    }
}
