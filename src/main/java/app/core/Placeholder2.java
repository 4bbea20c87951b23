/*
 * Holds a shared singleton instance; neither constructor stores any state.
 */
package app.core;

public final class Placeholder2 {
    public static final Placeholder2 INSTANCE = new Placeholder2(0);

    public Placeholder2() {}

    public Placeholder2(int i) {}
}
