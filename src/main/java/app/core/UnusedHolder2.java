/*
 * Final class with two empty constructors, one taking an int it ignores.
 */
package app.core;

public final class UnusedHolder2 {
    public UnusedHolder2() {
    }

    public UnusedHolder2(int i) {
    }
}
