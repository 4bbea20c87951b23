/*
 * Stateless class with one shared INSTANCE; the int constructor ignores its argument.
 */
package app.core;

public final class EmptyHolderD {
    public static final EmptyHolderD INSTANCE = new EmptyHolderD(0);

    public EmptyHolderD() {
    }

    public EmptyHolderD(int i) {
    }
}
