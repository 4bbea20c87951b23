/*
 * Boolean option that starts false when built without an argument.
 */
package app.core;

public final class BooleanFlagDefaultFalse extends BooleanOption {
    public BooleanFlagDefaultFalse() {
        this(false);
    }

    public BooleanFlagDefaultFalse(boolean z) {
        super(z);
    }
}
