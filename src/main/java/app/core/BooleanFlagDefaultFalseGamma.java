/*
 * Boolean option whose no-argument constructor starts it false; the other constructor takes any
 * value.
 */
package app.core;

public final class BooleanFlagDefaultFalseGamma extends BooleanOption {
    public BooleanFlagDefaultFalseGamma() {
        this(false);
    }

    public BooleanFlagDefaultFalseGamma(boolean z) {
        super(z);
    }
}
