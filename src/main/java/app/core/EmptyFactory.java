/*
 * Final class with two empty constructors, one taking an unused int.
 */
package app.core;

public final class EmptyFactory {
    public EmptyFactory() {
    }

    public EmptyFactory(int i) {
    }
}
