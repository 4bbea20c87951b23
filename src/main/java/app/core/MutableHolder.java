package app.core;

/** Mutable cell shared between a lambda and its creator; value starts null. */
public final class MutableHolder {
    public Object value;

    /** The int argument is the compiler's constructor marker and is ignored. */
    public MutableHolder(int marker) {
    }
}
