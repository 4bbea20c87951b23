/*
 * Stateless marker type with a shared DEFAULT instance; both constructors ignore their arguments.
 */
package app.core;

public final class PlaceholderHolder {
    public static final PlaceholderHolder DEFAULT = new PlaceholderHolder(0);

    public PlaceholderHolder() {
    }

    public PlaceholderHolder(int i) {
    }
}
