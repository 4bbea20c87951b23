/*
 * Empty class with a shared singleton INSTANCE; neither constructor does anything.
 */
package app.core;

public final class PlaceholderB {
    public static final PlaceholderB INSTANCE = new PlaceholderB(0);

    public PlaceholderB() {}

    public PlaceholderB(int i) {}
}
