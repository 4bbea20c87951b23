package app.core;

/** Receives the value a ValueWriter writes into it. */
public final class FieldWriter {
    public Object value;
}
