/*
 * Holds one shared instance built with the int constructor; neither constructor does anything.
 */
package app.core;

public final class NoOpHolder {

    public static final NoOpHolder instance = new NoOpHolder(0);

    public NoOpHolder() {
    }

    public NoOpHolder(int i) {
    }
}
