/*
 * Holds no state; both constructors do nothing and ignore the int.
 */
package app.core;

public final class EmptyConfig2 {
    public EmptyConfig2() {
    }

    public EmptyConfig2(int i) {
    }
}
