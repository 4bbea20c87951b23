package app.core;

/** The shared object of JlmHolderThree (its INSTANCE constant); it holds no state and callers only hand it around. */
public final class KeySetConstants {
    public static final KeySetConstants INSTANCE = new KeySetConstants();

    private KeySetConstants() {
    }
}
