/*
 * Wraps one int in a final field, set by its only constructor.
 */
package app.core;

public final class ItemCountHolder {
    public final int value;

    public ItemCountHolder(int i) {
        this.value = i;
    }
}
