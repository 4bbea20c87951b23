/*
 * Final class with no state whose two constructors, including the int one, do nothing.
 */
package app.core;

public final class EmptyHolderR {
    public EmptyHolderR() {
    }

    public EmptyHolderR(int i) {
    }
}
