/*
 * Holds one experiment constant, created once when the class initializes.
 */
package app.core;

public abstract class FlagKeysA {
    public static final Experiment FLAG_ID;

    static {
        FLAG_ID = new Experiment(36323775372934758L);
    }
}
