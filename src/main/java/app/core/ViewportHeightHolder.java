/*
 * Wraps one int in a final field, set by its only constructor.
 */
package app.core;

public final class ViewportHeightHolder {
    public final int value;

    public ViewportHeightHolder(int i) {
        this.value = i;
    }
}
