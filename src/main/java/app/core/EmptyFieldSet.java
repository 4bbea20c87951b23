/*
 * Final class with two constructors that do nothing; it holds no state.
 */
package app.core;

public final class EmptyFieldSet {
    public EmptyFieldSet() {
    }

    public EmptyFieldSet(int i) {
    }
}
