/*
 * Immutable wrapper carrying a single int set at construction.
 */
package app.core;

public final class IntHolder {
    public final int value;

    public IntHolder(int i) {
        this.value = i;
    }
}
