package app.core;

/** The model a ValueModelItem holds and compares by; no caller reads a member of it yet. */
public final class ValueModel {
    /** The int argument is the constructor marker and is ignored. */
    public ValueModel(int marker) {
    }
}
