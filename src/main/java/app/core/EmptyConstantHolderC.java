/*
 * Stateless singleton holder; both constructors do nothing, and the int argument is ignored.
 */
package app.core;

public final class EmptyConstantHolderC {
    public static final EmptyConstantHolderC INSTANCE = new EmptyConstantHolderC(0);

    public EmptyConstantHolderC() {
    }

    public EmptyConstantHolderC(int i) {
    }
}
