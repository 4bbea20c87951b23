/*
 * Stateless singleton holder; both constructors do nothing, and the int argument is ignored.
 */
package app.core;

public final class EmptyConstantHolderA {
    public static final EmptyConstantHolderA INSTANCE = new EmptyConstantHolderA(0);

    public EmptyConstantHolderA() {
    }

    public EmptyConstantHolderA(int i) {
    }
}
