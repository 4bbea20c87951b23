/*
 * Wraps one int in a final field, set by its only constructor.
 */
package app.core;

public final class ScrollOffsetHolder {
    public final int value;

    public ScrollOffsetHolder(int i) {
        this.value = i;
    }
}
