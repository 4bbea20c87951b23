/*
 * Stateless singleton holder; both constructors do nothing, and the int argument is ignored.
 */
package app.core;

public final class EmptyConstantHolderB {
    public static final EmptyConstantHolderB INSTANCE = new EmptyConstantHolderB(0);

    public EmptyConstantHolderB() {
    }

    public EmptyConstantHolderB(int i) {
    }
}
