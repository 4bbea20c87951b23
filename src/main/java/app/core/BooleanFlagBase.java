package app.core;

/** Base of a flag object that carries one boolean; subclasses define equality and their name. */
public abstract class BooleanFlagBase extends BooleanOption {
    public BooleanFlagBase(boolean value) {
        super(value);
    }
}
