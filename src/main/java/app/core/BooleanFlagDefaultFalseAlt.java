/*
 * Boolean option that starts false unless a value is passed to its constructor.
 */
package app.core;

public final class BooleanFlagDefaultFalseAlt extends BooleanOption {
    public BooleanFlagDefaultFalseAlt() {
        this(false);
    }

    public BooleanFlagDefaultFalseAlt(boolean z) {
        super(z);
    }
}
