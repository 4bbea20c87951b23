package app.core;

/**
 * The state of the share-to-Instagram upsell sheet: shown turns true once the sheet has done its
 * job (accepted or dismissed), and the sheet then closes; accepted tells which.
 */
public final class UpsellState {
    public final boolean shown;
    public final boolean accepted;

    public UpsellState(boolean shown, boolean accepted) {
        this.shown = shown;
        this.accepted = accepted;
    }
}
