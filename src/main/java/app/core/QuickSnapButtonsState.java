package app.core;

/** The bottom buttons of a quick snap camera: the first, the second, and the mic's mode. DEFAULT leaves the mic as it is. */
public final class QuickSnapButtonsState {
    // chosen: both buttons shown, the mic on
    public static final QuickSnapButtonsState DEFAULT = new QuickSnapButtonsState(true, true, true);

    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;

    public QuickSnapButtonsState(boolean flagA, boolean flagB, boolean flagC) {
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
    }
}
