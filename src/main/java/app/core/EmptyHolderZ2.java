/*
 * Final class with no state whose two constructors, including the int one, do nothing.
 */
package app.core;

public final class EmptyHolderZ2 {
    public EmptyHolderZ2() {
    }

    public EmptyHolderZ2(int i) {
    }
}
