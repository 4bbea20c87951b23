/*
 * Stateless marker with one shared INSTANCE; the int constructor ignores its argument.
 */
package app.core;

public final class EmptyPlaceholder {
    public static final EmptyPlaceholder INSTANCE = new EmptyPlaceholder(0);

    public EmptyPlaceholder() {
    }

    public EmptyPlaceholder(int i) {
    }
}
