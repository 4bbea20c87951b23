package app.core;

// Holds a pair of interactions, primary and secondary.
public final class SuperlativeInteractionPair {
    /**
     * Both fields start null until assigned.
     */
    public Interaction primary;
    public Interaction secondary;
}
