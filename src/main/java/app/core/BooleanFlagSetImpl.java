/*
 * Concrete BooleanFlagSet with no additions; the int constructor ignores its argument.
 */
package app.core;

public final class BooleanFlagSetImpl extends BooleanFlagSet {
    public BooleanFlagSetImpl() {
    }

    public BooleanFlagSetImpl(int i) {
    }
}
