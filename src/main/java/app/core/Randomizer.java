package app.core;

/**
 * The randomizer a config store and a config session are built with; they only hold it.
 */
public final class Randomizer {
    /**
     * The int parameter is ignored; ConfigComponent always passes 0.
     */
    public Randomizer(int unused) {
    }
}
