/*
 * Empty final class; neither constructor, including the one taking an ignored int, does anything.
 */
package app.core;

public final class Placeholder7 {
    public Placeholder7() {
    }

    public Placeholder7(int i) {
    }
}
