/*
 * Stateless class with one shared INSTANCE; the int constructor ignores its argument.
 */
package app.core;

public final class EmptyHolderA2 {
    public static final EmptyHolderA2 INSTANCE = new EmptyHolderA2(0);

    public EmptyHolderA2() {
    }

    public EmptyHolderA2(int i) {
    }
}
