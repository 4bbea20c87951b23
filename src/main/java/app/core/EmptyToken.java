/*
 * Stateless marker with one shared INSTANCE; the int constructor ignores its argument.
 */
package app.core;

public final class EmptyToken {
    public static final EmptyToken INSTANCE = new EmptyToken(0);

    public EmptyToken() {
    }

    public EmptyToken(int i) {
    }
}
