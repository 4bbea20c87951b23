/*
 * Final class with no state whose two constructors, including the int one, do nothing.
 */
package app.core;

public final class EmptyHolderI {
    public EmptyHolderI() {
    }

    public EmptyHolderI(int i) {
    }
}
