package app.core;

/** Told when a switch map has been filled, with the number of cases it holds; no code reads it back, so nothing is kept. */
public final class SwitchMapRegistry {
    private SwitchMapRegistry() {
    }

    public static void register(int caseCount) {
    }
}
