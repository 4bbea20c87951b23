/*
 * Empty holder with no state; the int constructor ignores its argument.
 */
package app.core;

public final class NoOpDataHolder {
    public NoOpDataHolder() {
        super();
    }

    public NoOpDataHolder(final int n) {
    }
}
