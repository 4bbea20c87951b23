/*
 * Empty holder with no state; the int constructor ignores its argument.
 */
package app.core;

public final class PlainDataHolder {
    public PlainDataHolder() {
        super();
    }

    public PlainDataHolder(final int n) {
    }
}
