/*
 * Stateless marker type with a shared DEFAULT instance; both constructors ignore their arguments.
 */
package app.core;

public final class DefaultHolder {
    public static final DefaultHolder DEFAULT = new DefaultHolder(0);

    public DefaultHolder() {
    }

    public DefaultHolder(int i) {
    }
}
