package app.core;

/** How often a sent quick snap may be viewed ("once", "replay", ...); a null mode is read as "once". */
public final class ReplayOption {
    public final String mode;

    public ReplayOption(final String mode) {
        this.mode = mode;
    }
}
