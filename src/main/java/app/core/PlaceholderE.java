/*
 * Empty class with a shared singleton INSTANCE; neither constructor does anything.
 */
package app.core;

public final class PlaceholderE {
    public static final PlaceholderE INSTANCE = new PlaceholderE(0);

    public PlaceholderE() {}

    public PlaceholderE(int i) {}
}
