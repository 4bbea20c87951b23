/*
 * Stateless class with one shared INSTANCE; the int constructor ignores its argument.
 */
package app.core;

public final class EmptyHolderC2 {
    public static final EmptyHolderC2 INSTANCE = new EmptyHolderC2(0);

    public EmptyHolderC2() {
    }

    public EmptyHolderC2(int i) {
    }
}
