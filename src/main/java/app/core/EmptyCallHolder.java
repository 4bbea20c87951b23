/*
 * Final class whose two constructors do nothing; the int argument is ignored.
 */
package app.core;

public final class EmptyCallHolder {

    public EmptyCallHolder() {
    }

    public EmptyCallHolder(int ignored) {
    }
}
