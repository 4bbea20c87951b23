/*
 * Wraps a single int in an object, set once at construction.
 */
package app.core;

public final class Index {
    public final int value;

    public Index(int i) {
        this.value = i;
    }
}
