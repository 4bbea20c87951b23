/*
 * Wraps one int in a final field, set by its only constructor.
 */
package app.core;

public final class ViewportWidthHolder {
    public final int value;

    public ViewportWidthHolder(int i) {
        this.value = i;
    }
}
