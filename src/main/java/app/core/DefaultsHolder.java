/*
 * Empty final class with two no-op constructors; the int argument is ignored.
 */
package app.core;

public final class DefaultsHolder {

    public DefaultsHolder() {
    }

    public DefaultsHolder(int marker) {
    }
}
