/*
 * Exposes one shared INSTANCE; neither constructor stores state or runs any code.
 */
package app.core;

public final class PlaceholderHolder2 {
    public static final PlaceholderHolder2 INSTANCE = new PlaceholderHolder2(0);

    public PlaceholderHolder2() {
    }

    public PlaceholderHolder2(int i) {
    }
}
