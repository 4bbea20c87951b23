package app.core;

/** The alt text screen's state: how many characters are left (null when there is no limit) and whether it can save. */
public final class AltTextState {
    public final Integer remaining;
    public final boolean canSave;

    public AltTextState(Integer remaining, boolean canSave) {
        this.remaining = remaining;
        this.canSave = canSave;
    }
}
