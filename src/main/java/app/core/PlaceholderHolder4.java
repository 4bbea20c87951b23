/*
 * Holds no state; both constructors do nothing.
 */
package app.core;

public final class PlaceholderHolder4 {
    public PlaceholderHolder4() {
    }

    public PlaceholderHolder4(int i) {
    }
}
