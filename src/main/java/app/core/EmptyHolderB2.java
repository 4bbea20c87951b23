/*
 * Stateless class with one shared INSTANCE; the int constructor ignores its argument.
 */
package app.core;

public final class EmptyHolderB2 {
    public static final EmptyHolderB2 INSTANCE = new EmptyHolderB2(0);

    public EmptyHolderB2() {
    }

    public EmptyHolderB2(int i) {
    }
}
