/*
 * Wraps one int in a final field, set by its only constructor.
 */
package app.core;

public final class ItemIndexHolder {
    public final int value;

    public ItemIndexHolder(int i) {
        this.value = i;
    }
}
