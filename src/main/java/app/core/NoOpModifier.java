/*
 * Stateless modifier with a shared INSTANCE; the int constructor ignores its argument.
 */
package app.core;

public final class NoOpModifier extends ModifierBase {

    public static final NoOpModifier INSTANCE = new NoOpModifier(0);

    public NoOpModifier() {
    }

    public NoOpModifier(int i) {
    }
}
