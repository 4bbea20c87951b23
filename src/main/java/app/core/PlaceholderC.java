/*
 * Empty class with a shared singleton INSTANCE; neither constructor does anything.
 */
package app.core;

public final class PlaceholderC {
    public static final PlaceholderC INSTANCE = new PlaceholderC(0);

    public PlaceholderC() {}

    public PlaceholderC(int i) {}
}
